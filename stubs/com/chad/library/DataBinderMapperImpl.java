/*
 * Stand-in for the mapper that an app build makes for BRVAH (its AAR holds none).
 * None of that library's layouts is in this app, so, like the adapters library's mapper, it finds
 * no binding and no layout id.
 */
package com.chad.library;

public class DataBinderMapperImpl
        extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
