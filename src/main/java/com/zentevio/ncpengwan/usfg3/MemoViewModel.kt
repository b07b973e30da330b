package com.zentevio.ncpengwan.usfg3

import androidx.lifecycle.ViewModel

/** Variable type of activity_sdt; the page keeps no state in it. */
class MemoViewModel : ViewModel()
