// Stand-in for the maker's image-edit module (com.valtaza.imgedit, not served): the module's own
// editor fragment, named by the app only for its class name (a tag).
package com.valtaza.imgedit.fragment;

public class ColorTuneFragment {
}
