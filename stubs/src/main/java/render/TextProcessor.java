// Stand-in for AndroidSVG's renderer text processor under this name: each text run goes to processText; every
// child is kept unless a processor filters it.
package render;

public abstract class TextProcessor {
    public boolean filterClipChild(svg.TextNode node) {
        return true;
    }

    public abstract void processText(String text);
}
