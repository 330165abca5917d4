// Stand-in for the maker's base library (com.fwlst.lib_base): the view-model base type.
package com.fwlst.lib_base.model;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
