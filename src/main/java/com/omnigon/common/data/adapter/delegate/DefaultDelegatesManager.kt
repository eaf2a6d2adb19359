/*
 * Declares an empty class that has only its default no-argument constructor.
 */
package com.omnigon.common.data.adapter.delegate

class DefaultDelegatesManager
