// Stand-in for the maker's "about" module (absent from the tree): the list of the about screen.
package com.valtaza.more.about;

public class DefAboutItemAdapter {
}
