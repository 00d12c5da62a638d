/*
 * Stand-in for the maker's SDK mapper (com.cssq.tools).
 * None of that library's layouts is in this app, so, like the adapters library's mapper, it finds
 * no binding and no layout id.
 */
package com.cssq.tools;

public class DataBinderMapperImpl
        extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
