/*
 * Shows a web page whose toolbar title and URL come from the starting Intent's "title" and "link"
 * extras, with JavaScript enabled. A progress dialog from Methods is driven by the load progress.
 * Back steps through the WebView's history first and closes the screen only when no earlier page
 * remains.
 */
package com.zennorel.sharemarketguide.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zennorel.sharemarketguide.Common.Methods;
import com.zennorel.sharemarketguide.R;

public class WebViewActivity extends AppCompatActivity
{
    private Activity activity;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        activity = WebViewActivity.this;

        // getExtras() returns null when the Intent carries no extras, and this line would then
        // throw, so callers must supply both keys.
        String strTitle = getIntent().getExtras().getString("title");
        String strLink = getIntent().getExtras().getString("link");

        Methods.toolbar(activity, strTitle);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // URL to an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(strLink);
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // Every progress report below 100 calls progressDialogShow again, and only a
                // report of exactly 100 dismisses the dialog.
                if (progress == 100)
                    Methods.progressDialogDismiss();
                else
                    Methods.progressDialogShow(activity);
            }
        });
    }

    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (event.getAction() == KeyEvent.ACTION_DOWN)
        {
            switch (keyCode)
            {
                case KeyEvent.KEYCODE_BACK:
                    if (webView.canGoBack())
                        webView.goBack();
                    else
                        finish();
                    // Returning true consumes the back key-down, so this path normally stops
                    // before onBackPressed; both methods apply the same history-then-finish rule.
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack())
            webView.goBack();
        else
            finish();
    }
}
