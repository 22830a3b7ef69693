// The contact form's send action under its name kb.c_2 (a function of that name returning it): each field's error
// flag is set when the field is blank; with all three filled, the message goes out through the activity as a
// share-to-mail intent (subject: the name and email; text: the message).
@file:JvmName("ContactSendAction")

package kb

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.MutableState

/**
 * The returned lambda reads all three field texts on each call and sets every error flag before
 * deciding, so all blank fields show their errors at once; text of only spaces counts as blank.
 */
@Suppress("UNCHECKED_CAST")
fun c_2(nameRef: wi.v_2, nameErrorRef: wi.v_2, emailRef: wi.v_2, emailErrorRef: wi.v_2, messageRef: wi.v_2, messageErrorRef: wi.v_2,
        activity: Activity?): () -> Any? = {
    fun text(ref: wi.v_2) = ((ref.f as MutableState<Any?>).value as g2.z_2).getText()
    val name = text(nameRef)
    val email = text(emailRef)
    val message = text(messageRef)
    (nameErrorRef.f as MutableState<Any?>).value = name.isBlank()
    (emailErrorRef.f as MutableState<Any?>).value = email.isBlank()
    (messageErrorRef.f as MutableState<Any?>).value = message.isBlank()
    if (name.isNotBlank() && email.isNotBlank() && message.isNotBlank() && activity != null) {
        // With name N and email E, the subject reads N <E>; a null activity leaves the flags set
        // but sends nothing.
        val send = Intent(Intent.ACTION_SEND).setType("message/rfc822")
            .putExtra(Intent.EXTRA_SUBJECT, "$name <$email>")
            .putExtra(Intent.EXTRA_TEXT, message)
        // Wrapping the send intent in a chooser with a null title shows the system picker, so the
        // user chooses which app sends the message.
        activity.startActivity(Intent.createChooser(send, null))
    }
    Unit
}
