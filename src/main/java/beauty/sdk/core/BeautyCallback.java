package beauty.sdk.core;

/**
 * Receives the beauty panel's values. setParam1..setParam23 take the skin list then the shape list
 * of BeautyItem in order (sBlurLevel ... sMicroSmile). selectFilter gets "origin" for no filter,
 * otherwise the filter's displayName. setCompareMode(false) shows the unprocessed picture while the
 * compare button is held.
 */
public interface BeautyCallback {

    void setParam1(float value);

    void setParam2(float value);

    void setParam3(float value);

    void setParam4(float value);

    void setParam5(float value);

    void setParam6(float value);

    void setParam7(float value);

    void setParam8(float value);

    void setParam9(float value);

    void setParam10(float value);

    void setParam11(float value);

    void setParam12(float value);

    void setParam13(float value);

    void setParam14(float value);

    void setParam15(float value);

    void setParam16(float value);

    void setParam17(float value);

    void setParam18(float value);

    void setParam19(float value);

    void setParam20(float value);

    void setParam21(float value);

    void setParam22(float value);

    void setParam23(float value);

    void setFilterLevel(float level);

    void selectFilter(String name);

    void setCompareMode(boolean effectOn);
}
