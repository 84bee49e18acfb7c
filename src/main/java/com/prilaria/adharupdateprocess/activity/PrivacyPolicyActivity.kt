/*
 * Shows a fixed privacy policy. onCreate inflates the view binding, attaches its root as the
 * content view, and calls setUI. setUI turns one hard-coded HTML string into styled text, makes
 * the toolbar back button close the screen, and sets the toolbar title from a string resource. The
 * binding field is the only state, and every view access goes through it, so it must be assigned
 * before setUI runs. onResume asks the BannerAds singleton to show native ads each time the screen
 * comes to the foreground, not only when it is first created.
 */
package com.prilaria.adharupdateprocess.activity

import android.os.Bundle
import android.text.Html
import com.prilaria.adharupdateprocess.R
import com.prilaria.adharupdateprocess.ad.BannerAds
import com.prilaria.adharupdateprocess.databinding.ActivityPrivacyPolicyBinding

/**
 * Takes no input of its own: all content is fixed at build time, so nothing needs saving across
 * recreation, and savedInstanceState is only passed on to the superclass.
 */
class PrivacyPolicyActivity : BaseActivity() {

    /**
     * Holds the generated binding for the privacy layout. Because it is lateinit, reading it
     * before onCreate assigns it throws UninitializedPropertyAccessException, so any new lifecycle
     * code that touches views must run after the inflate in onCreate.
     */
    private lateinit var binding: ActivityPrivacyPolicyBinding

    /**
     * Runs once per activity instance, and again after rotation or another configuration change,
     * which rebuilds the binding and repeats all of setUI, including the HTML parse.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first so that BaseActivity and the framework finish their setup
        // before any views are created.
        super.onCreate(savedInstanceState)
        // Inflating through layoutInflater without a parent gives a detached view tree;
        // setContentView on the next line is what attaches it to the window.
        binding = ActivityPrivacyPolicyBinding.inflate(layoutInflater)
        // setContentView replaces whatever content view was set before, so the binding root
        // becomes the whole visible screen.
        setContentView(binding.root)
        // setUI is called last because it reads views through binding; calling it above the
        // inflate would hit the unassigned lateinit field and crash.
        setUI()
    }

    /**
     * Sets up everything on screen in one pass: the policy body, the back action and the title. It
     * returns nothing and is called only from onCreate. The "\n" pieces joined into the HTML
     * string count as whitespace to the parser and collapse with nearby spaces, so adding or
     * removing them does not change the line breaks, which come from the p, ul and li tags
     * instead. The b tags around the section headings become bold style spans. From API 24 the
     * parser also reads color in a span's style attribute, so the #212121 values can become
     * foreground colour spans while font-size and font-family are ignored.
     */
    private fun setUI() {
        // The single-argument Html.fromHtml is deprecated from API 24 but still works on every
        // level, which keeps this call free of version checks. Its parser supports only a small
        // set of tags and inline styles. Margins, font-family and most of the CSS here are dropped
        // in a TextView, so the visible spacing comes from the paragraph and list tags and the
        // layout, not from these style attributes. Entities such as &ldquo;, &rsquo; and &apos;
        // are decoded into the matching characters during parsing. The anchors become URL spans in
        // the resulting text; target="_blank" has no effect outside a browser. The whole string is
        // parsed again each time the activity is created, including after a configuration change,
        // because nothing caches the result.
        binding.txtPrivacy.text = Html.fromHtml("<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin:0cm;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>Acme Labs built the Aadhar Card App as an Ad Supported app. This SERVICE is provided by Acme Labs at no cost and is intended for use as is.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>If you choose to use my Service, then you agree to the collection and use of information com relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described com this Privacy PolicyActivity.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>The terms used com this Privacy PolicyActivity have the same meanings as com our Terms and Conditions, which is accessible at Aadhar Card App unless otherwise defined com this Privacy PolicyActivity.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><b><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>Information Collection and Use</span></b></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>For a better experience, while using our Service, I may require you to provide us with certain personally identifiable information, including but not limited to Android Advertisement ID, Device Information. The information that I request will be retained on your device and is not collected by me com any way.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>The app does use third party services that may collect information used to identify you.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>Link to privacy policy of third-party service providers used by the app</span></p>\n" +
                "<ul style=\"list-style-type: square;margin-left:101px;\">\n" +
                "    <li><a href=\"https://www.google.com/policies/privacy/\" target=\"_blank\"><span style='font-family:\"Arial\",\"sans-serif\";font-size:17px;'>Google Play Services</span></a></li>\n" +
                "    <li><a href=\"https://firebase.google.com/policies/analytics\" target=\"_blank\"><span style='font-family:\"Arial\",\"sans-serif\";font-size:17px;'>Google Analytics for Firebase</span></a></li>\n" +
                "    <li><a href=\"https://firebase.google.com/support/privacy/\" target=\"_blank\"><span style='font-family:\"Arial\",\"sans-serif\";font-size:17px;'>Firebase Crashlytics</span></a></li>\n" +
                "    <li><a href=\"https://www.google.com/url?q=https%3A%2F%2Fwww.facebook.com%2Fabout%2Fprivacy%2Fupdate%2Fprintable&sa=D&sntz=1&usg=AFQjCNFLa1x0FKy8-ldlfA0ltwmF2rYThw\" target=\"_blank\"><span style='font-family:\"Arial\",\"sans-serif\";font-size:17px;'>Facebook</span></a></li>\n" +
                "</ul>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><b><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>Log Data</span></b></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>I want to inform you that whenever you use my Service, com a case of an error com the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (&ldquo;IP&rdquo;) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><b><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>Cookies</span></b></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device&apos;s internal memory.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>This Service does not use these &ldquo;cookies&rdquo; explicitly. However, the app may use third party code and libraries that use &ldquo;cookies&rdquo; to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><b><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>Service Providers</span></b></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>I may employ third-party companies and individuals due to the following reasons:</span></p>\n" +
                "<ul style=\"list-style-type: square;margin-left:101px;\">\n" +
                "    <li><span style='font-family:\"Arial\",\"sans-serif\";color:#212121;font-size:17px;'>To facilitate our Service;</span></li>\n" +
                "    <li><span style='font-family:\"Arial\",\"sans-serif\";color:#212121;font-size:17px;'>To provide the Service on our behalf;</span></li>\n" +
                "    <li><span style='font-family:\"Arial\",\"sans-serif\";color:#212121;font-size:17px;'>To perform Service-related services; or</span></li>\n" +
                "    <li><span style='font-family:\"Arial\",\"sans-serif\";color:#212121;font-size:17px;'>To assist us com analyzing how our Service is used.</span></li>\n" +
                "</ul>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>I want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><b><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>Security</span></b></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>I value your trust com providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and I cannot guarantee its absolute security.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><b><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>Links to Other Sites</span></b></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy PolicyActivity of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><b><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>Children&rsquo;s Privacy</span></b></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><b><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>Changes to This Privacy PolicyActivity</span></b></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>I may update our Privacy PolicyActivity from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy PolicyActivity on this page.</span></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><b><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>Contact Us</span></b></p>\n" +
                "<p style='margin-right:0cm;margin-left:0cm;font-size:16px;font-family:\"Times New Roman\",\"serif\";margin-top:11.0pt;margin-bottom:.0001pt;'><span style='font-size:17px;font-family:\"Arial\",\"sans-serif\";color:#212121;'>If you have any questions or suggestions about my Privacy PolicyActivity, do not hesitate to contact me at <b><span style='font-family:\"Arial\",\"sans-serif\";'>support@mail.example</span></b></span></p>\n")
        // The listener lambda holds a reference to this activity; it is released with the view
        // tree when the activity is destroyed, so it does not outlive the screen.
        binding.toolbar.imgBack.setOnClickListener {
            // finish closes only this activity, so the user returns to whichever screen started it
            // in the back stack, the same screen the system back key would reveal.
            finish()
        }
        // The title is looked up through getString, so it follows the device locale and any
        // translated resources. The policy text above is a literal English string and does not
        // change with the locale.
        binding.toolbar.txtTitle.text = getString(R.string.title_privacy_policy)
    }

    /**
     * onResume runs after onCreate and again whenever the activity comes back from the background
     * or from another activity, so the ad call below repeats on every return, not once per
     * creation.
     */
    override fun onResume() {
        super.onResume()
        // getInstance returns the shared BannerAds object rather than a new one per screen; this
        // activity is passed as the first argument and null as the second.
        BannerAds.getInstance().showNativeAds(this, null)
    }
}
