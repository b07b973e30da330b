package com.special.synthesize;

/** This module has no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
