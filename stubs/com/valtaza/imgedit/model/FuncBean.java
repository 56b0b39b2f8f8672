// Stand-in for the maker's image-edit module (com.valtaza.imgedit, not served): one editor tool,
// its function code, name and icon.
package com.valtaza.imgedit.model;

public class FuncBean {
    private final int func;
    private final String name;
    private final int img;

    public FuncBean(int func, String name, int img) {
        this.func = func;
        this.name = name;
        this.img = img;
    }

    public int getFunc() {
        return func;
    }

    public String getName() {
        return name;
    }
}
