// Stand-in for compose-ui's PointerInputScope under its real name: the scope pointer-input handlers run in (headless,
// no pointer events arrive).
package androidx.compose.ui.input.pointer

interface PointerInputScope
