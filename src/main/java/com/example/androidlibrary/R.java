package com.example.androidlibrary;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int login = 0x7f010000;

    }

}
