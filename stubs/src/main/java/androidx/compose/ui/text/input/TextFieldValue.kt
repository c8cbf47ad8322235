// Stand-in for Compose's TextFieldValue under its real name (textfield.TextFieldValue is it under an invented
// name): the text of a field.
package androidx.compose.ui.text.input

class TextFieldValue(val text: String = "") : textfield.TextFieldValue()
