/*
 * Zero-argument callback that opens a WhatsApp send link for a phone number with prefilled text,
 * by starting an ACTION_VIEW intent from the stored Context. All three payload branches are
 * identical, so the payload does not change the link.
 */
package app.auth.login;

import L7.q_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import Y7.k_2;

public final class WhatsAppLaunchLambda extends Y7.m_2 implements X7.a_2 {
    public final int payload;
    public final Context context;
    public final String text;
    public final String number;

    public WhatsAppLaunchLambda(Context context, String text, String number, int i) {
        super(0);
        this.payload = i;
        this.context = context;
        this.text = text;
        this.number = number;
    }

    @Override // X7.a_2
    public final Object o() {
        Context context = this.context;
        String text = this.text;
        String number = this.number;
        switch (this.payload) {
            case 0:
                k_2.f("context", context);
                k_2.f("text", text);
                k_2.f("number", number);
                // The number follows a literal plus sign without encoding, so it should hold
                // digits only and no plus sign of its own, while Uri.encode keeps spaces and
                // ampersands in the text from breaking the query. For example, number 123 and text
                // "Hi there" give phone=+123&text=Hi%20there. If no app can handle the intent,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://api.whatsapp.com/send?phone=+" + number + "&text=" + Uri.encode(text))));
                return q_2.a;
            case 1:
                k_2.f("context", context);
                k_2.f("text", text);
                k_2.f("number", number);
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://api.whatsapp.com/send?phone=+" + number + "&text=" + Uri.encode(text))));
                return q_2.a;
            default:
                k_2.f("context", context);
                k_2.f("text", text);
                k_2.f("number", number);
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://api.whatsapp.com/send?phone=+" + number + "&text=" + Uri.encode(text))));
                return q_2.a;
        }
    }
}
