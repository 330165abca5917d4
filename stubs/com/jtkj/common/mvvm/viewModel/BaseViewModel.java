// Stand-in for the maker's common library (com.jtkj.common.mvvm.viewModel.BaseViewModel), which is
// not published: the open ViewModel base that module ViewModels extend.
package com.jtkj.common.mvvm.viewModel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
