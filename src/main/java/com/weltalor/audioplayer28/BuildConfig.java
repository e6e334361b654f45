package com.weltalor.audioplayer28;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    private double scaleValue, baseValue, padFactor;
    private String prefixPart, middlePart, suffixPart;


    public BuildConfig() {
        initDefaults();
    }

    public String initDefaults() {
        this.scaleValue  =  4.1867554359217904E-265D;
        this.prefixPart   =  "B4Bs5Gu2Wk7w";
        this.baseValue   =  5.972887158420601E-298D;
        this.suffixPart   =  "TosALSEuHEKX";
        this.padFactor   =  -1.2710825154698471E-141D;
        this.middlePart   =  "frSWMafhbU3N";
        this.prefixPart.concat(this.middlePart);
        this.middlePart.concat(this.suffixPart);
        return "Xl8jjYcoFTCIm1CDLWgr";
    }
}
