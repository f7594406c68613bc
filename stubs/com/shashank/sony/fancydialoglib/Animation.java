// Stand-in for the FancyAlertDialog library, which no registry here serves.
package com.shashank.sony.fancydialoglib;

public enum Animation {
    POP
}
