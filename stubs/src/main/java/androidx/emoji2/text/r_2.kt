// Stand-in for emoji2's FontRequestEmojiCompatConfig under its renamed name (emoji2 is not served; plain): holds its
// metadata loader.
package androidx.emoji2.text

class r_2(@JvmField val loader: q_2)
