package com.sk.skinbox.mix.lifecycle

interface Begin : Countable {

    companion object Holder {
        /**
         * Set once, when Holder is first initialised; begin() always returns true.
         */
        @JvmField val begin: Boolean = begin()

        // Runs while the holder is being initialised together with the interface.
        @JvmStatic
        fun begin(): Boolean {
            return true
        }
    }
}
