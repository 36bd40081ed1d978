package com.torrenex.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The face SDK's hand-written R and the R aapt makes from res/ (public.xml) give the same ids. */
public class HandWrittenRTest {

    private static final String[] GENERATED = {
            "com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R",
            "com.alvinor.iappk.resources.R",
    };

    private static final String[][] ONE_OF_EACH_TYPE = {
            {"attr", "direction"}, {"drawable", "ocr_front"}, {"layout", "page_living"},
            {"anim", "fv_in_left"}, {"raw", "living_eye"}, {"string", "idcard_title"},
            {"dimen", "living_step_font_size"}, {"style", "AppTheme"}, {"color", "base_bg_b4000000"},
            {"id", "sdk_common_surface"}, {"styleable", "SelectPic_showPopWindow"},
    };

    @Test
    public void generatedRCarriesTheHandWrittenIds() throws Exception {
        for (String generated : GENERATED) {
            for (String[] entry : ONE_OF_EACH_TYPE) {
                assertEquals(generated + " " + entry[0] + "." + entry[1],
                        field("com.torrenex.view.R", entry[0], entry[1]), field(generated, entry[0], entry[1]));
            }
            assertArrayEquals(generated + " styleable.verticaltextview",
                    (int[]) field("com.torrenex.view.R", "styleable", "verticaltextview"),
                    (int[]) field(generated, "styleable", "verticaltextview"));
        }
    }

    private static Object field(String r, String type, String name) throws Exception {
        return Class.forName(r + "$" + type).getField(name).get(null);
    }
}
