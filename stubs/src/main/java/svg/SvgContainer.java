// Stand-in for AndroidSVG's SvgContainer under this name (the SVG model and renderer; plain, nothing is drawn).
package svg;

import java.util.List;

public interface SvgContainer {
    List getChildren();

    void addChild(SvgNode child) throws SvgParseException;
}
