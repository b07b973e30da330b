package com.zentevio.ncpengwan.dsds2.d

import androidx.lifecycle.ViewModel

/** The receiving page's binding variable (receivelVm). */
class Re1VwModel : ViewModel()
