/* Stand-in for the maker's SDK view model base (com.cssq.base). */
package com.cssq.base.base

open class BaseViewModel<T>
