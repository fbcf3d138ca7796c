package com.obvadex.web.ui;

import androidx.fragment.app.FragmentActivity;

/**
 * The web page host; only its type is used here.
 */
public class WebViewObjActivity extends FragmentActivity {
}
