/*
 * A view model with no members, taking all its behavior from BaseViewModel.
 */
package com.example.module_ui_compose.net.model

import com.fwlst.lib_base.model.BaseViewModel

class RepairArticleModel : BaseViewModel()
