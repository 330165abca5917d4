package com.example.module_lzq_zhijiaothree.utils

import androidx.lifecycle.viewModelScope

import com.example.module_lzq_zhijiaothree.bean.Course

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class StudyViewModel : BaseViewModel() {

    /**
     * With no replay, a list emitted before anything collects data is lost; collect before calling
     * loadMord.
     */
    private val _data = MutableSharedFlow<List<Course>>()
    val data: Flow<List<Course>> = _data
    fun loadMord(){
        // The request is cancelled when the ViewModel is cleared; a thrown exception goes to
        // coroutineExceptionHandler.
        viewModelScope.launch(coroutineExceptionHandler) {
            val list = DefaultNetworkRepository.videoTutorials()
            _data.emit(list)
        }
    }
}
