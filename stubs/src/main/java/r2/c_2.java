// Stand-in for a Lottie value class under its renamed name (a keyframe's start and end value): plain.
package r2;

public class c_2 {
}
