// Stand-in for the maker's camera-kit module (absent from the tree): the list of its tools.
package com.valtaza.camera.kit.adapter;

public class CameraKitAdapter {
}
