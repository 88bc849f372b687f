package com.zalvenor.fieldone;

import android.content.Context;

final class FlavorHooks {
    /**
     * Private constructor keeps this static-only holder from being instantiated.
     */
    private FlavorHooks() {}

    /**
     * Ignores ctx entirely, so a null context is harmless.
     */
    static void onLaunch(Context ctx) {
        // 이 플레이버에서는 실행 시 추가 작업이 없습니다.
    }
}
