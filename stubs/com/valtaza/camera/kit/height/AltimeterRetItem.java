// Stand-in for the maker's camera-kit module (absent): one row of the altimeter's result list.
package com.valtaza.camera.kit.height;

public class AltimeterRetItem {
    public String name;
    public String value;
}
