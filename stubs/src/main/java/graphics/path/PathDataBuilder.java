// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package graphics.path;

public class PathDataBuilder {
    public Object nodes;
    public PathDataBuilder(int p0, byte p1) {}
    public <T> T closePath() { return null; }
    public <T> T cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <T> T lineTo(float p0, float p1) { return null; }
    public <T> T moveTo(float p0, float p1) { return null; }
    public <T> T quadTo(float p0, float p1, float p2, float p3) { return null; }
    public <T> T relativeCubicTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <T> T relativeMoveTo(float p0, float p1) { return null; }
    public <T> T relativeQuadTo(float p0, float p1, float p2, float p3) { return null; }
    public <T> T relativeVerticalTo(float p0) { return null; }
    public <T> T verticalTo(float p0) { return null; }
}
