// Stand-in for the maker's common library (com.jtkj.common.mvvm.base.BaseActivity), which is not
// published: the plain Activity base the host's screens extend.
package com.jtkj.common.mvvm.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
