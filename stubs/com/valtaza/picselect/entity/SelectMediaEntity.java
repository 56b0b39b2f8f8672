// Stand-in for the maker's picture-select module (absent from the tree): a picked medium.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    public String path;
}
