// Stand-in for the maker's user-system module (absent from the tree): a VIP plan on sale.
package com.valtaza.usersys.lib.goods.bean;

public class GoodsBean {
    public final int id;
    public final String name;
    /** In fen (1/100 yuan). */
    public final int price;
    public final String desc;
    public final String tag;

    public GoodsBean(int id, String name, int price, String desc, String tag) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.desc = desc;
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public String getDesc() {
        return desc;
    }

    public String getTag() {
        return tag;
    }
}
