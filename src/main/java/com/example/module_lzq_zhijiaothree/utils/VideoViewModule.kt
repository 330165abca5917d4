/*
 * Declares an empty ViewModel that inherits all behaviour from BaseViewModel.
 */
package com.example.module_lzq_zhijiaothree.utils

class VideoViewModule :BaseViewModel(){

}
