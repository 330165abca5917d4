// Stand-in for the maker's common library (com.jtkj.common.mvvm.base.BaseFragment), which is not
// published: the plain Fragment base the host's pages extend.
package com.jtkj.common.mvvm.base;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
