package com.lanvelor.fnsdk.tool.privacy_policy;

public final class R {
    public static final class drawable {
        public static final int fnsdk_demo_app_icon = 2130771968;
    }

    public static final class layout {
        public static final int activity_fnsdk_crashcatch2 = 2131165184;
        public static final int activity_policy = 2131165185;
        public static final int fnsdk_demo_activity_main_v2 = 2131165186;
        public static final int fnsdk_demo_div_line = 2131165187;
        public static final int fnsdk_demo_panel_view = 2131165188;
        public static final int fnsdk_demo_panel_view_tab_btn = 2131165189;
        public static final int fnsdk_demo_trace_list_item = 2131165194;
    }

    public static final class string {
        public static final int fnsdk_demo_app_name = 2130968591;
    }

    public static final class xml {
        public static final int fn_file_paths = 2131099650;
    }

    public static final class id {
        public static final int fn_div_line_title = 2130837607;
        public static final int fn_layout_all = 2130837638;
        public static final int fn_layout_custom = 2130837639;
        public static final int fn_layout_trace = 2130837640;
        public static final int fn_line_for_horizontal = 2130837641;
        public static final int fn_line_for_vertical = 2130837642;
        public static final int fn_list = 2130837643;
        public static final int fn_panel_layout = 2130837645;
        public static final int fn_panel_layout_content = 2130837646;
        public static final int fn_panel_layout_title = 2130837647;
        public static final int fn_panel_layout_title_extra = 2130837648;
        public static final int fn_panel_layout_title_tab = 2130837649;
        public static final int fn_panel_tab_btn = 2130837650;
        public static final int fn_panel_tab_btn_bg = 2130837651;
        public static final int fn_title = 2130837668;
        public static final int fn_trace_tv_expand = 2130837669;
        public static final int fn_trace_tv_msg = 2130837670;
        public static final int fn_btn_clear = 2130837535;
    }
}
