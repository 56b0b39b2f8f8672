// Stand-in for the maker's picture-select module (absent from the tree): the photo grid page of
// its picker screen.
package com.valtaza.picselect.fragment;

import androidx.fragment.app.Fragment;

public class SelectPhotoFragment extends Fragment {
}
