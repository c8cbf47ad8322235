// Stand-in for Room's RoomOpenHelper.ValidationResult under its renamed name.
package I1

class r_2(@JvmField val isValid: Boolean, @JvmField val expectedFoundMsg: String?)
