/*
 * Adds LiveData channels for tips, errors, showing and hiding loading, and closing the page to the
 * common base ViewModel. Subclasses write to the protected mutable fields, and observers read the
 * read-only properties that expose them.
 */
package com.example.module_lzq_zhijiaothree.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * ViewModel类
 */
open class BaseViewModel : com.jtkj.common.mvvm.viewModel.BaseViewModel() {

    companion object {
        const val TAG: String = "BaseViewModel"
    }


    /**
     * 错误回调
     */
    val coroutineExceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
        throwable.printStackTrace()
        // Uses setValue, so this must run on the main thread, because LiveData throws when
        // setValue is called from another thread.
        _exception.value = throwable

    }


    //toast提示
    protected val _tip = MutableLiveData<Int>()
    /**
     * Read-only view of _tip, so observers cannot post values themselves.
     */
    val tip: LiveData<Int>
        get() = _tip


    //错误回调
    protected val _exception = MutableLiveData<Throwable>()
    val exception: LiveData<Throwable>
        get() = _exception


    //该数据的变更指示loading框的出现
    protected val _showLoading = MutableLiveData<String>()
    val showLoading: LiveData<String>
        get() = _showLoading


    //该数据的变更指示loading框的消失
    protected val _hideLoading = MutableLiveData<String>()
    val hideLoading: LiveData<String>
        get() = _hideLoading


    //该数据的变更指示Activity页面的关闭
    protected val _finishPage = MutableLiveData<Long>()
    val finishPage: LiveData<Long>
        get() = _finishPage

    /**
     * 关闭页面
     */
    fun finish() {
        // Posts the current time in milliseconds on the calling thread; only the change matters,
        // not the number.
        _finishPage.value = System.currentTimeMillis()
    }
}
