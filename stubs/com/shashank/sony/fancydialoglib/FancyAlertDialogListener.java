// Stand-in for the FancyAlertDialog library, which no registry here serves.
package com.shashank.sony.fancydialoglib;

public interface FancyAlertDialogListener {
    void OnClick();
}
