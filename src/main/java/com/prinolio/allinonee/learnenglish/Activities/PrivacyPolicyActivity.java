/*
 * Displays a fixed privacy policy as formatted text: a plain heading in tv and the policy body in
 * tv2, parsed from an HTML string literal. The body is converted with Html.fromHtml, choosing the
 * overload that takes a flag on Android N (API 24) and later, and the single-argument overload on
 * older versions. Both branches carry the same policy text apart from spacing, so any wording
 * change has to be made in both literals to keep devices on either side of the version check in
 * step. The activity reads no input and runs no logic beyond this one-time setup in onCreate.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.prinolio.allinonee.learnenglish.R;

public class PrivacyPolicyActivity extends AppCompatActivity {
    /**
     * tv holds the fixed heading and tv2 the parsed policy body; both are looked up in onCreate
     * before any text is set on them.
     */
    TextView tv,tv2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);


        tv=findViewById(R.id.tv);
        tv2=findViewById(R.id.tv2);

        // The heading is set as plain text, not through Html.fromHtml, so it gets only the styling
        // the layout defines.
        tv.setText("Privacy Policy:");



        // SDK_INT is the API level of the running device. The branch is needed because
        // Html.fromHtml(String, int) was added in API 24, and older devices do not have that
        // method.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){

            // Html.fromHtml treats the "\n" characters in this literal as ordinary whitespace, so
            // on-screen line breaks come from the <p> elements and not from the newlines. A <b>
            // element only makes its text bold and starts no new line by itself, so each bold
            // heading sits on the line after the previous paragraph's break. The \" sequences are
            // Java escapes that show as plain quote marks, while the curly quotes are literal
            // characters. FROM_HTML_MODE_COMPACT separates block elements such as <p> with a
            // single line break.
            tv2.setText(Html.fromHtml("<b>Overview</b>\n\n\n<p>This Privacy Policy describes the information collected by Sample Studio, D.O.O (“we,” “us” or “our”) through our mobile applications and website and how we use that information.\n" +
                    "</p>\n" +
                    "\n" +
                    "\n" +
                    "<b>We Collect Limited Information with Our Applications.</b>\n" +
                    "\n" +
                    "\n" +
                    "<p>When you download and use our mobile applications, we don’t require you to provide any information and we don’t collect any information about you or your device, except we collect:\n" +
                    "</p>\n" +
                    "<p>(i) non-personal information about the duration the App is used and how the App is used, such as the screens viewed and actions taken within our mobile applications, which is used solely to enhance and improve our applications; and\n" +
                    "</p>\n" +
                    "<p>(ii) if the parents send us an email from the app or if they opt-in the newsletter form within the app, then only we collect the email addresses specifically to send newsletters only about our new app launches.\n" +
                    "</p>\n" +
                    "\n" +
                    "<b>We Comply with the Children’s Online Privacy Protection Act</b>\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<p>Our website and mobile applications comply with the Children’s Online Privacy Protection Act (“COPPA”). We don’t knowingly collect personal information from children under the age of 13 in violation of (\"COPPA\") , and if in the event that a user identifies himself or herself as a child under the age of 13 through a support request, we will not collect, store or use, and will delete in a secure manner, any personal information of such user.\n" +
                    "</p>\n" +
                    "<b>Cookies</b>\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<p>When you visit our website, we may send cookies to your computer that uniquely identify your browser. We use cookies to improve the quality of our service by storing user preferences and tracking usage information. Most browsers allow you to disable cookies or set your browser to alert you when cookies are being sent to your computer.\n" +
                    "\n" +
                    "</p>\n" +
                    "<b>Links to Third Party Sites</b>\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<p>We may provide links and/or connections to third-party web sites or services from our website (we don’t allow links within our mobile applications). We are not responsible for the privacy practices or content of these third-party sites.\n" +
                    "</p>\n" +
                    "\n" +
                    "<b>Changes to this Privacy Policy</b>\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<p>We may amend this Privacy Policy from time to time. Use of information we collect is subject to the Privacy Policy in effect at the time such information is collected. If we make changes in the way we use your email address, we will notify you in advance of posting by email. Such modifications will become effective on the date set forth in the email.\n" +
                    "</p>\n" +
                    "\n" +
                    "<b>Contact Us</b>\n" +
                    "\n" +
                    "\n" +
                    "<p>If you have any questions or concerns regarding this Privacy Policy, please send us an email at</p>",Html.FROM_HTML_MODE_COMPACT));
        }
        else {

            // The single-argument fromHtml is deprecated from API 24 but is the only form
            // available on older versions. It behaves like FROM_HTML_MODE_LEGACY, which puts two
            // line breaks between block elements, so paragraphs in this branch are spaced further
            // apart than in the compact branch above.
            tv2.setText(Html.fromHtml("<b>Overview</b>\n\n\n<p>This Privacy Policy describes the information collected by Sample Studio , D.O.O (“we,” “us” or “our”) through our mobile applications and website and how we use that information.\n" +
                    "</p>\n" +
                    "\n" +
                    "\n" +
                    "<b>We Collect Limited Information with Our Applications.</b>\n" +
                    "\n" +
                    "\n" +
                    "<p>When you download and use our mobile applications, we don’t require you to provide any information and we don’t collect any information about you or your device, except we collect:\n" +
                    "</p>\n" +
                    "<p>(i) non-personal information about the duration the App is used and how the App is used, such as the screens viewed and actions taken within our mobile applications, which is used solely to enhance and improve our applications; and\n" +
                    "</p>\n" +
                    "<p>(ii) if the parents send us an email from the app or if they opt-in the newsletter form within the app, then only we collect the email addresses specifically to send newsletters only about our new app launches.\n" +
                    "</p>\n" +
                    "\n" +
                    "<b>We Comply with the Children’s Online Privacy Protection Act</b>\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<p>Our website and mobile applications comply with the Children’s Online Privacy Protection Act (“COPPA”). We don’t knowingly collect personal information from children under the age of 13 in violation of (\"COPPA\") , and if in the event that a user identifies himself or herself as a child under the age of 13 through a support request, we will not collect, store or use, and will delete in a secure manner, any personal information of such user.\n" +
                    "</p>\n" +
                    "<b>Cookies</b>\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<p>When you visit our website, we may send cookies to your computer that uniquely identify your browser. We use cookies to improve the quality of our service by storing user preferences and tracking usage information. Most browsers allow you to disable cookies or set your browser to alert you when cookies are being sent to your computer.\n" +
                    "\n" +
                    "</p>\n" +
                    "<b>Links to Third Party Sites</b>\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<p>We may provide links and/or connections to third-party web sites or services from our website (we don’t allow links within our mobile applications). We are not responsible for the privacy practices or content of these third-party sites.\n" +
                    "</p>\n" +
                    "\n" +
                    "<b>Changes to this Privacy Policy</b>\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "<p>We may amend this Privacy Policy from time to time. Use of information we collect is subject to the Privacy Policy in effect at the time such information is collected. If we make changes in the way we use your email address, we will notify you in advance of posting by email. Such modifications will become effective on the date set forth in the email.\n" +
                    "</p>\n" +
                    "\n" +
                    "<b>Contact Us</b>\n" +
                    "\n" +
                    "\n" +
                    "<p>If you have any questions or concerns regarding this Privacy Policy, please send us an email at</p>"));

        }

    }
}
