/*
 * Holds one mutable list of untyped nodes and offers several ways to fill and read it. Path
 * operations are appended in call order, name/value strings are stored as pairs, and SvgCommands
 * are kept ordered by position.index. PathEntry or TrimPathEntry items are read by index or drawn.
 * Each reader casts the elements it expects and throws ClassCastException if other node types were
 * mixed in. Most writers use nodes!!, so on a kind 6 builder they throw NullPointerException until
 * insertSorted or addAllFrom creates the list.
 */
package graphics.path

import android.graphics.Path
import androidx.navigation.compose.l_2
import animation.content.TrimPathEntry
import animation.spec.BaseEntry
import animation.spec.EntryProvider
import animation.spec.PathEntry
import animation.spec.PathSource
import animation.util.CanvasUtils
import graphics.pathdata.PathData
import graphics.vector.CubicTo
import graphics.vector.HorizontalTo
import graphics.vector.LineTo
import graphics.vector.MoveTo
import graphics.vector.PathClose
import graphics.vector.PathOperation
import graphics.vector.QuadTo
import graphics.vector.RelativeCubicTo
import graphics.vector.RelativeHorizontalTo
import graphics.vector.RelativeMoveTo
import graphics.vector.RelativeQuadTo
import graphics.vector.RelativeVerticalTo
import graphics.vector.VerticalTo
import svg.SvgCommand

class PathDataBuilder : EntryProvider {

    /**
     * Null only for kind 6 until insertSorted or addAllFrom allocates it; every other constructor
     * creates a list.
     */
    private var nodes: ArrayList<Any?>? = null

    // Set by the constructor; kind 6 starts without a list and has its own toString
    private val kind: Int

    /**
     * Creates a kind 5 list with one PathEntry per source index, all sharing the same xDelta and
     * yDelta. An empty source gives an empty list.
     */
    constructor(
        xDelta: Float,
        yDelta: Float,
        source: PathSource
    ) {
        this.kind = 5
        this.nodes =
            (0 until source.size()).map { index ->
                PathEntry(
                    xDelta = xDelta,
                    yDelta = yDelta,
                    source = source.valueAt(index)
                )
            }
                .let {
                    ArrayList(it)
                }
    }

    constructor(capacity: Int) {
        this.kind = 2
        this.nodes = ArrayList(capacity)
    }

    /**
     * dummy is unused and only keeps this signature apart from the capacity constructor. Kinds 1,
     * 3, 4 and 7 get a default list, 8 is presized to 20, 6 gets none, and any other kind is
     * presized to 31.
     */
    constructor(kind: Int, dummy: Byte) {
        this.kind = kind
        this.nodes = when (kind) {
            1, 3, 4, 7 -> {
                ArrayList<Any?>()
            }
            6 -> null
            8 -> {
                ArrayList<Any?>(20)
            }
            else -> {
                ArrayList<Any?>(31)
            }
        }
    }

    fun addItem(item: Any?) {
        this.nodes!!.add(item)
    }

    fun addString(string: String) {
        this.nodes!!.add(string)
    }

    fun addNamedValue(name: String, value: String) {
        l_2.n(name)

        l_2.o(value, name)

        // The pair is appended only after both l_2 calls return, so an exception from either
        // leaves the list unchanged.
        addPair(name, value)
    }

    // Keeps the commands ordered by position.index
    fun insertSorted(command: SvgCommand) {
        if (this.nodes == null) {
            this.nodes = ArrayList()
        }
        val nodesList = this.nodes ?: return
        // Inserts before the first command with a strictly greater index, so equal indexes keep
        // their arrival order. For example, indexes [1, 3, 3] plus a new 2 give [1, 2, 3, 3],
        // while a new 3 goes last. Each insert is a linear scan.
        for (i in nodesList.indices) {
            val existingCommand = nodesList[i] as SvgCommand
            if (existingCommand.position.index > command.position.index) {
                nodesList.add(i, command)
                return
            }
        }
        nodesList.add(command)
    }

    fun addAllFrom(other: PathDataBuilder) {
        // Does nothing when the other builder has no list. Otherwise this list is created with
        // room for the other's size, then each command is merged in by position.
        val otherNodes = other.nodes ?: return
        if (this.nodes == null) {
            this.nodes = ArrayList(otherNodes.size)
        }
        otherNodes.forEach { insertSorted(it as SvgCommand) }
    }

    fun addPair(name: String, value: String) {
        // The name is stored as given and the value trimmed; removeNamed relies on this two-slot
        // layout.
        this.nodes!!.add(name)
        this.nodes!!.add(value.trim())
    }

    fun addOperation(operation: PathOperation) {
        this.nodes!!.add(operation)
    }

    override fun get(index: Int): BaseEntry {
        // Valid only on builders holding PathEntry items, such as those from the PathSource
        // constructor.
        return nodes!![index] as PathEntry
    }


    fun addSpread(items: Any?) {
        if (items == null) return

        // Collection is matched before Iterable, so collections take the bulk addAll. An Iterator
        // is drained to its end, an empty array is skipped, and any other type throws
        // UnsupportedOperationException.
        when (items) {
            is Collection<*> -> {
                this.nodes!!.addAll(items)
            }

            is Array<*> -> {
                if (items.isNotEmpty()) {
                    this.nodes!!.ensureCapacity(this.nodes!!.size + items.size)
                    this.nodes!!.addAll(items)
                }
            }

            is Iterable<*> -> {
                for (t in items) {
                    this.nodes!!.add(t)
                }
            }

            is Iterator<*> -> {
                while (items.hasNext()) {
                    this.nodes!!.add(items.next())
                }
            }

            else -> {
                throw UnsupportedOperationException("Don't know how to spread ${items.javaClass}")
            }
        }
    }

    fun drawTo(canvas: Path) {
        val ks = nodes!!
        // Walks from last to first, skipping null and hidden entries. Start and end are divided by
        // 100 and offset by 360, so start 50, end 100 and offset 90 become 0.5, 1.0 and 0.25.
        for (i in ks.indices.reversed()) {
            val k = ks[i] as TrimPathEntry?
            if (k != null && k.hidden.not()) {
                CanvasUtils.trimPath(
                    canvas,
                    k.start.value() / 100.0f,
                    k.end.value() / 100.0f,
                    k.offset.value() / 360.0f
                )
            }
        }
    }

    fun buildStrings(): PathData {
        // Needs a non-null list holding only strings, as filled by addString, addPair or
        // addNamedValue.
        val array = nodes as ArrayList<String>
        val transformedArray = array.toTypedArray()
        return PathData(transformedArray)
    }

    fun closePath() {
        addOperation(PathClose)
    }

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        addOperation(CubicTo(x1, y1, x2, y2, x3, y3))
    }

    fun relativeCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        addOperation(RelativeCubicTo(x1, y1, x2, y2, x3, y3))
    }

    fun horizontalTo(x: Float) {
        addOperation(HorizontalTo(x))
    }

    fun verticalTo(y: Float) {
        addOperation(VerticalTo(y))
    }

    fun moveTo(x: Float, y: Float) {
        addOperation(MoveTo(x, y))
    }

    fun relativeMoveTo(x: Float, y: Float) {
        addOperation(RelativeMoveTo(x, y))
    }

    fun lineTo(x: Float, y: Float) {
        addOperation(LineTo(x, y))
    }

    fun removeLast(): Any? {
        val ks = nodes!!
        // On an empty list this calls removeAt(-1), which throws IndexOutOfBoundsException.
        return ks.removeAt(ks.size - 1)
    }


    fun push(k: Any?) {
        this.nodes!!.add(k)
    }

    override fun toString(): String {
        return when (this.kind) {
            // Prints each SvgCommand on its own line, or an empty string while no list exists;
            // other kinds fall back to Object's default text.
            6 -> {
                this.nodes?.let {
                    val builder = StringBuilder()
                    for (command in it) {
                        builder.append((command as SvgCommand).toString())
                        builder.append('\n')
                    }
                    builder.toString()
                } ?: ""
            }

            else -> super.toString()
        }
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        addOperation(QuadTo(x1, y1, x2, y2))
    }

    fun relativeQuadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        addOperation(RelativeQuadTo(x1, y1, x2, y2))
    }

    // Entries are stored as name/value pairs; removes every pair with this name
    fun removeNamed(name: String) {
        val ks = this.nodes!!
        var i = 0
        // Reads each even index as a name and compares it case-insensitively. On a match, both
        // name and value are removed and i steps back, so the pair that shifts into place is
        // checked next. For example, [a, 1, b, 2, A, 3] with "a" becomes [b, 2]. The list must
        // hold whole pairs of strings.
        while (i < ks.size) {
            name.equals(ks[i] as String, ignoreCase = true).let {
                if (it) {
                    ks.removeAt(i)
                    ks.removeAt(i)
                    i -= 2
                }
            }
            i += 2
        }

    }

    fun relativeHorizontalTo(x: Float) {
        addOperation(RelativeHorizontalTo(x))
    }

    fun relativeVerticalTo(y: Float) {
        addOperation(RelativeVerticalTo(y))
    }
}
