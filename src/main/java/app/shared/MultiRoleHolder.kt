/*
 * Holds one untyped target value and offers many unrelated operations, each of which casts target
 * to the type it needs. The constructor used, or the later assignment, decides which operations
 * work; calling one whose cast does not match the held value throws. The companion creates and
 * checks nine local tables plus room_master_table, and the two functions must agree column by
 * column. Kotlin declaration rendering goes through renderFunction and renderAccessor, and type
 * enhancement flows from enhanceSignatures through enhanceMemberType into enhanceType. Other
 * members cover key command mapping, window insets, drawable loading, profile install results,
 * product variant filtering and order quantities.
 */
package app.shared

import A8.u_2

import D.S_2
import D.h0_2

import E8.i_2

import F1.e_2

import I1.r_2

import M.T0_2
import M.Z_2
import M.x_2

import M7.q_2

import M8.f_2

import W8.p_2

import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver

import d9.X_2
import d9.v_2

import h1.B0_2
import h1.s_2

import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import java.util.Optional
import java.util.Stack
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

import k8.h_2
import k8.m_2

import n8.D_2
import n8.I
import n8.K_2
import n8.L_2
import n8.g
import n8.l_2
import n8.t_2

import order.OrderDao
import order.OrderLine

import app.product.Attribute
import app.product.AttributeValue
import app.product.Product
import product.Variant

import q8.H
import q8.U_2
import q8.V_2
import q8.y_2

import t8.o_2

import w8.B_2

import okhttp3.Route

class MultiRoleHolder() : S_2, e_2, l_2<Unit, StringBuilder>, Q9.l_2<Any?, Any?>, s_2, f2.a_2

{

@JvmField
var target: Any? = null
    // Picks a starting value by kind. 17 gives an AtomicInteger at 0, 19 a SparseArray with
    // capacity 10, 5 a LinkedHashSet, 20 a Stack and 12 a WeakHashMap. Kind 4 picks between two
    // objects by SDK level, with API 28 and above getting the first. Any other kind, such as 3,
    // gets a HashSet. balance needs kind 20, removeRoute needs kind 5 and snapshot needs the
    // default HashSet.
    constructor(kind: Int) : this() {
        when(kind) {
            17 -> {
                target = AtomicInteger(0)
            }
            4 -> {
                target = if (Build.VERSION.SDK_INT >= 28) {
                    a9.d()}
                else {
                    b4.c_2()
                }
            }
            19 -> {
                target = SparseArray<Any?>(10)
            }
            5 -> {
                target = LinkedHashSet<Any?>()
            }
            20->{
                target= Stack<Any?>()
            }
            12->{
                target= WeakHashMap<Any?, Any?>()
            }
            else -> target= HashSet<Any?>()

            }
        }
    // Makes the holder usable by availableValues and matchingVariants, which cast target to
    // Product.
    constructor(product: Product) :
            this() {
        target=product
    }
    // Makes the holder usable by currentQuantity and getValueAt, which cast target to OrderDao.
    constructor(orderDao: OrderDao) :
            this() {
        target=orderDao

    }
    // Stores any value, null included. With null, every member that casts target to a non-null
    // type throws.
    constructor(value:Any?):this(){
        target=value
    }

    companion object {
        @Volatile
        @JvmField
        var instance: MultiRoleHolder? = null

        /** Compares every table of the database with the schema the entities expect. */
        @JvmStatic
        fun validateSchema(db: M1.b_2): r_2 {
            // Each table check builds its expected column map and compares it with what J1.e_2.a
            // reads from db. The third argument is true exactly for the columns created NOT NULL
            // in createAllTables, and the fourth is 1 only for the primary key id. The first
            // mismatch returns a failed r_2 with expected and found in its message, and no later
            // table is checked.
            val templateColumns = HashMap<String, J1.a_2>(3)
            templateColumns["id"] = J1.a_2("id", "INTEGER", true, 1, null, 1)
            templateColumns["name"] = J1.a_2("name", "TEXT", true, 0, null, 1)
            templateColumns["public_thumbnail_url"] = J1.a_2("public_thumbnail_url", "TEXT", false, 0, null, 1)
            val templateExpected = J1.e_2("TemplateEntity", templateColumns, HashSet(0), HashSet(0))
            val templateFound = J1.e_2.a(db, "TemplateEntity")
            if (templateExpected != templateFound) {
                return r_2(false,
                    "TemplateEntity(com.brasalio.easyorder.feature_template.data.local.TemplateEntity).\n Expected:\n"
                        + templateExpected + "\n Found:\n" + templateFound)
            }
            // The capacity of 9 matches the nine ProductEntity columns. price is INTEGER and
            // required here, unlike the nullable REAL price of order items.
            val productColumns = HashMap<String, J1.a_2>(9)
            productColumns["id"] = J1.a_2("id", "INTEGER", true, 1, null, 1)
            productColumns["name"] = J1.a_2("name", "TEXT", true, 0, null, 1)
            productColumns["en_name"] = J1.a_2("en_name", "TEXT", false, 0, null, 1)
            productColumns["description"] = J1.a_2("description", "TEXT", false, 0, null, 1)
            productColumns["description_en"] = J1.a_2("description_en", "TEXT", false, 0, null, 1)
            productColumns["price"] = J1.a_2("price", "INTEGER", true, 0, null, 1)
            productColumns["public_thumbnail_url"] = J1.a_2("public_thumbnail_url", "TEXT", false, 0, null, 1)
            productColumns["subcategory_id"] = J1.a_2("subcategory_id", "INTEGER", true, 0, null, 1)
            productColumns["subcategory_name"] = J1.a_2("subcategory_name", "TEXT", true, 0, null, 1)
            val productExpected = J1.e_2("ProductEntity", productColumns, HashSet(0), HashSet(0))
            val productFound = J1.e_2.a(db, "ProductEntity")
            if (productExpected != productFound) {
                return r_2(false,
                    "ProductEntity(com.brasalio.easyorder.feature_product.data.local.ProductEntity).\n Expected:\n"
                        + productExpected + "\n Found:\n" + productFound)
            }
            val categoryColumns = HashMap<String, J1.a_2>(3)
            categoryColumns["id"] = J1.a_2("id", "INTEGER", true, 1, null, 1)
            categoryColumns["name"] = J1.a_2("name", "TEXT", true, 0, null, 1)
            categoryColumns["public_thumbnail_url"] = J1.a_2("public_thumbnail_url", "TEXT", false, 0, null, 1)
            val categoryExpected = J1.e_2("ProductCategoryEntity", categoryColumns, HashSet(0), HashSet(0))
            val categoryFound = J1.e_2.a(db, "ProductCategoryEntity")
            if (categoryExpected != categoryFound) {
                return r_2(false,
                    "ProductCategoryEntity(com.brasalio.easyorder.feature_product_category.data.local.ProductCategoryEntity).\n Expected:\n"
                        + categoryExpected + "\n Found:\n" + categoryFound)
            }
            val subcategoryColumns = HashMap<String, J1.a_2>(3)
            subcategoryColumns["id"] = J1.a_2("id", "INTEGER", true, 1, null, 1)
            subcategoryColumns["name"] = J1.a_2("name", "TEXT", true, 0, null, 1)
            subcategoryColumns["public_thumbnail_url"] = J1.a_2("public_thumbnail_url", "TEXT", false, 0, null, 1)
            val subcategoryExpected = J1.e_2("SubcategoryEntity", subcategoryColumns, HashSet(0), HashSet(0))
            val subcategoryFound = J1.e_2.a(db, "SubcategoryEntity")
            if (subcategoryExpected != subcategoryFound) {
                return r_2(false,
                    "SubcategoryEntity(com.brasalio.easyorder.feature_subcategory.data.local.SubcategoryEntity).\n Expected:\n"
                        + subcategoryExpected + "\n Found:\n" + subcategoryFound)
            }
            val brandColumns = HashMap<String, J1.a_2>(3)
            brandColumns["id"] = J1.a_2("id", "INTEGER", true, 1, null, 1)
            brandColumns["name"] = J1.a_2("name", "TEXT", true, 0, null, 1)
            brandColumns["public_thumbnail_url"] = J1.a_2("public_thumbnail_url", "TEXT", false, 0, null, 1)
            val brandExpected = J1.e_2("BrandEntity", brandColumns, HashSet(0), HashSet(0))
            val brandFound = J1.e_2.a(db, "BrandEntity")
            if (brandExpected != brandFound) {
                return r_2(false,
                    "BrandEntity(com.brasalio.easyorder.feature_brand.data.local.BrandEntity).\n Expected:\n" + brandExpected
                        + "\n Found:\n" + brandFound)
            }
            // Unlike the other tables, OrderEntity uses a TEXT id. order_id in OrderItemEntity is
            // TEXT to match it.
            val orderColumns = HashMap<String, J1.a_2>(11)
            orderColumns["id"] = J1.a_2("id", "TEXT", true, 1, null, 1)
            orderColumns["order_time_stamp"] = J1.a_2("order_time_stamp", "INTEGER", true, 0, null, 1)
            orderColumns["order_date"] = J1.a_2("order_date", "TEXT", true, 0, null, 1)
            orderColumns["status"] = J1.a_2("status", "TEXT", true, 0, null, 1)
            orderColumns["serial_number"] = J1.a_2("serial_number", "TEXT", true, 0, null, 1)
            orderColumns["address"] = J1.a_2("address", "TEXT", false, 0, null, 1)
            orderColumns["total"] = J1.a_2("total", "REAL", false, 0, null, 1)
            orderColumns["delivery_date"] = J1.a_2("delivery_date", "TEXT", false, 0, null, 1)
            orderColumns["notes"] = J1.a_2("notes", "TEXT", false, 0, null, 1)
            orderColumns["items_count"] = J1.a_2("items_count", "REAL", false, 0, null, 1)
            orderColumns["order_source"] = J1.a_2("order_source", "TEXT", true, 0, null, 1)
            val orderExpected = J1.e_2("OrderEntity", orderColumns, HashSet(0), HashSet(0))
            val orderFound = J1.e_2.a(db, "OrderEntity")
            if (orderExpected != orderFound) {
                return r_2(false,
                    "OrderEntity(com.brasalio.easyorder.feature_order.data.local.OrderEntity).\n Expected:\n" + orderExpected
                        + "\n Found:\n" + orderFound)
            }
            // The 27 item columns copy product, unit and brand data into each line, so an order
            // item does not depend on ProductEntity rows. public_thumbnail_url and
            // product_attributes are NOT NULL here, while they are nullable or absent elsewhere.
            val itemColumns = HashMap<String, J1.a_2>(27)
            itemColumns["id"] = J1.a_2("id", "TEXT", true, 1, null, 1)
            itemColumns["order_id"] = J1.a_2("order_id", "TEXT", true, 0, null, 1)
            itemColumns["product_id"] = J1.a_2("product_id", "INTEGER", true, 0, null, 1)
            itemColumns["quantity"] = J1.a_2("quantity", "REAL", true, 0, null, 1)
            itemColumns["price"] = J1.a_2("price", "REAL", false, 0, null, 1)
            itemColumns["product_name"] = J1.a_2("product_name", "TEXT", true, 0, null, 1)
            itemColumns["product_name_english"] = J1.a_2("product_name_english", "TEXT", false, 0, null, 1)
            itemColumns["public_thumbnail_url"] = J1.a_2("public_thumbnail_url", "TEXT", true, 0, null, 1)
            itemColumns["product_attributes"] = J1.a_2("product_attributes", "TEXT", true, 0, null, 1)
            itemColumns["product_unit_1_name"] = J1.a_2("product_unit_1_name", "TEXT", false, 0, null, 1)
            itemColumns["product_unit_1_name_english"] = J1.a_2("product_unit_1_name_english", "TEXT", false, 0, null, 1)
            itemColumns["product_unit_2_name"] = J1.a_2("product_unit_2_name", "TEXT", false, 0, null, 1)
            itemColumns["product_unit_2_name_english"] = J1.a_2("product_unit_2_name_english", "TEXT", false, 0, null, 1)
            itemColumns["product_unit_2_equivalence"] = J1.a_2("product_unit_2_equivalence", "REAL", false, 0, null, 1)
            itemColumns["product_unit_3_name"] = J1.a_2("product_unit_3_name", "TEXT", false, 0, null, 1)
            itemColumns["product_unit_3_name_english"] = J1.a_2("product_unit_3_name_english", "TEXT", false, 0, null, 1)
            itemColumns["product_unit_3_equivalence"] = J1.a_2("product_unit_3_equivalence", "REAL", false, 0, null, 1)
            itemColumns["product_description"] = J1.a_2("product_description", "TEXT", false, 0, null, 1)
            itemColumns["product_description_en"] = J1.a_2("product_description_en", "TEXT", false, 0, null, 1)
            itemColumns["brand_name"] = J1.a_2("brand_name", "TEXT", false, 0, null, 1)
            itemColumns["brand_name_en"] = J1.a_2("brand_name_en", "TEXT", false, 0, null, 1)
            itemColumns["brand_id"] = J1.a_2("brand_id", "INTEGER", false, 0, null, 1)
            itemColumns["brand_thumbnail"] = J1.a_2("brand_thumbnail", "TEXT", false, 0, null, 1)
            itemColumns["subcategory_id"] = J1.a_2("subcategory_id", "INTEGER", false, 0, null, 1)
            itemColumns["max_per_order"] = J1.a_2("max_per_order", "INTEGER", false, 0, null, 1)
            itemColumns["quantity_per_box"] = J1.a_2("quantity_per_box", "INTEGER", false, 0, null, 1)
            itemColumns["barcode"] = J1.a_2("barcode", "TEXT", false, 0, null, 1)
            // This is the only table with a foreign key. order_id refers to OrderEntity.id, with
            // CASCADE on delete and NO ACTION on update, exactly as the CREATE statement declares
            // it. A difference on either side makes validation fail for this table.
            val itemForeignKeys = HashSet<J1.b_2>(1)
            itemForeignKeys.add(J1.b_2("OrderEntity", "CASCADE", "NO ACTION", Arrays.asList("order_id"),
                Arrays.asList("id")))
            val itemExpected = J1.e_2("OrderItemEntity", itemColumns, itemForeignKeys, HashSet(0))
            val itemFound = J1.e_2.a(db, "OrderItemEntity")
            if (itemExpected != itemFound) {
                return r_2(false,
                    "OrderItemEntity(com.brasalio.easyorder.feature_order.data.local.OrderItemEntity).\n Expected:\n"
                        + itemExpected + "\n Found:\n" + itemFound)
            }
            val homeColumns = HashMap<String, J1.a_2>(3)
            homeColumns["id"] = J1.a_2("id", "INTEGER", true, 1, null, 1)
            homeColumns["name"] = J1.a_2("name", "TEXT", true, 0, null, 1)
            homeColumns["public_thumbnail_url"] = J1.a_2("public_thumbnail_url", "TEXT", false, 0, null, 1)
            val homeExpected = J1.e_2("HomeEntity", homeColumns, HashSet(0), HashSet(0))
            val homeFound = J1.e_2.a(db, "HomeEntity")
            if (homeExpected != homeFound) {
                return r_2(false,
                    "HomeEntity(com.brasalio.easyorder.feature_home.data.local.HomeEntity).\n Expected:\n" + homeExpected
                        + "\n Found:\n" + homeFound)
            }
            val userColumns = HashMap<String, J1.a_2>(3)
            userColumns["id"] = J1.a_2("id", "INTEGER", true, 1, null, 1)
            userColumns["name"] = J1.a_2("name", "TEXT", true, 0, null, 1)
            userColumns["public_thumbnail_url"] = J1.a_2("public_thumbnail_url", "TEXT", false, 0, null, 1)
            val userExpected = J1.e_2("UserEntity", userColumns, HashSet(0), HashSet(0))
            val userFound = J1.e_2.a(db, "UserEntity")
            if (userExpected != userFound) {
                return r_2(false,
                    "UserEntity(com.brasalio.easyorder.feature_auth.data.local.UserEntity).\n Expected:\n" + userExpected
                        + "\n Found:\n" + userFound)
            }
            // Reached only when all nine tables match; the message is null on success.
            return r_2(true, null)
        }

        @JvmStatic
        fun createAllTables(db: M1.b_2) {
            db.p("CREATE TABLE IF NOT EXISTS `TemplateEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `ProductEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `en_name` TEXT, `description` TEXT, `description_en` TEXT, `price` INTEGER NOT NULL, `public_thumbnail_url` TEXT, `subcategory_id` INTEGER NOT NULL, `subcategory_name` TEXT NOT NULL, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `ProductCategoryEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `SubcategoryEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `BrandEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `OrderEntity` (`id` TEXT NOT NULL, `order_time_stamp` INTEGER NOT NULL, `order_date` TEXT NOT NULL, `status` TEXT NOT NULL, `serial_number` TEXT NOT NULL, `address` TEXT, `total` REAL, `delivery_date` TEXT, `notes` TEXT, `items_count` REAL, `order_source` TEXT NOT NULL, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `OrderItemEntity` (`id` TEXT NOT NULL, `order_id` TEXT NOT NULL, `product_id` INTEGER NOT NULL, `quantity` REAL NOT NULL, `price` REAL, `product_name` TEXT NOT NULL, `product_name_english` TEXT, `public_thumbnail_url` TEXT NOT NULL, `product_attributes` TEXT NOT NULL, `product_unit_1_name` TEXT, `product_unit_1_name_english` TEXT, `product_unit_2_name` TEXT, `product_unit_2_name_english` TEXT, `product_unit_2_equivalence` REAL, `product_unit_3_name` TEXT, `product_unit_3_name_english` TEXT, `product_unit_3_equivalence` REAL, `product_description` TEXT, `product_description_en` TEXT, `brand_name` TEXT, `brand_name_en` TEXT, `brand_id` INTEGER, `brand_thumbnail` TEXT, `subcategory_id` INTEGER, `max_per_order` INTEGER, `quantity_per_box` INTEGER, `barcode` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`order_id`) REFERENCES `OrderEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            db.p("CREATE TABLE IF NOT EXISTS `HomeEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `UserEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `public_thumbnail_url` TEXT, PRIMARY KEY(`id`))")
            // room_master_table keeps a single row with id 42 holding the identity hash. INSERT OR
            // REPLACE overwrites that row on each run instead of adding another.
            db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7f6aa5d6849ad3de7a73a6a315b1d36c')")
        }
    }

    /** Resolves a Java class, nested classes through the scope of their outer class. */
    fun resolveClass(javaClass: o_2): n8.e_2? {
        val fqName = javaClass.b()
        val jClass = javaClass.a
        // A nested class is resolved recursively. Its outer class is resolved first, which may
        // recurse further, and the simple name is then looked up in the outer class's member
        // scope. A null outer result, or a classifier that is not an n8.e_2, gives null.
        val declaringClass = jClass.declaringClass

        val outerClass = if (declaringClass != null) o_2(declaringClass) else null

        if (outerClass != null) {
            val outerDescriptor = resolveClass(outerClass)
            val scope: p_2? = outerDescriptor?.t0()
            val classifier: g? = scope?.a(f_2.e(jClass.simpleName),
                    v8.b_2.FROM_JAVA_LOADER
                )
            return classifier as? n8.e_2
        }
        // A top-level class is looked up through the package fragments that target returns for the
        // package name. q_2.e0 picks one of them, and when none comes back the class cannot be
        // resolved and null is returned.
        val packageFqName = fqName.e()

        val packageFragments = (target as z8.d).a(packageFqName)
        val packageFragment = q_2.e0(packageFragments) as u_2?
        if (packageFragment == null) return null
        val packageScope = packageFragment.t.d
        val simpleName=jClass.simpleName
        return packageScope.v(f_2.e(simpleName), javaClass)
    }
    // Renders a function declaration into builder. The prefix block (annotations, modifiers, the
    // fun keyword, type parameters and the part from U) is written only when renderer.r() is
    // false. Within that block, the option at props[5] drops just the annotation and modifier part
    // and keeps the keyword. The name, value parameters and return type are always considered.
    fun renderFunction(function: t_2, builder: StringBuilder) {
        val renderer = target as O8.g
        val options = renderer.a_3
        val props = O8.k_2.W
        if(!renderer.r()){
            if(!(options.g.a(props[5], options) as Boolean ))
            {
                renderer.y(builder, function, null)
                val contextReceivers = function.b0()
                renderer.B(builder, contextReceivers)
                val visibility = function.d()
                renderer.g0(visibility, builder)
                renderer.L(function, builder)
                // props[42] gates both the modifiers from renderer.J and the tailrec, inline,
                // infix and operator words. When it is off, only suspend is written.
                if (options.R.a(props[42], options) as Boolean) {
                    renderer.J(function, builder)
                }
                renderer.R(function, builder)
                if (options.R.a(props[42], options) as Boolean) {
                    // "operator" and "infix" are shown when no overridden function carries them already
                    val isOperator = function.s0() &&
                            (function.t().none { it.s0() } || options.N.a(O8.k_2.W[38], options) as Boolean)
                    val isInfix = function.N0() &&
                            (function.t().none { it.N0() } || options.N.a(O8.k_2.W[38], options) as Boolean)
                    renderer.M(builder, function.r0(), "tailrec")
                    renderer.M(builder, function.p(), "suspend")
                    renderer.M(builder, function.q(), "inline")
                    renderer.M(builder, isInfix, "infix")
                    renderer.M(builder, isOperator, "operator")
                } else
                {
                    renderer.M(builder, function.p(), "suspend")
                }
                renderer.I(function, builder)
                // These debug markers appear only when renderer.u() is set. They are written
                // before the fun keyword, so they trail the modifiers.
                if (renderer.u()) {
                    if (function.p0()) builder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    if (function.C0()) builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                }
            }
            builder.append(renderer.H("fun"))
            builder.append(" ")
            val typeParameters = function.v()
            renderer.c0(builder, typeParameters, true)
            renderer.U(builder, function)
        }
        renderer.O(function, builder, true)
        val valueParameters = function.M0()
        renderer.f0(builder, valueParameters, function.Z())
        renderer.V(builder, function)
        val returnType = function.h()
        // When the option at props[10] is set, no return type is written at all. Otherwise, with
        // props[9] off and a non-null return type, the type is left out when h_2.D matches it
        // against m_2.d. In every remaining case ": " is written, with [NULL] standing in for a
        // missing type.
        if (!(options.l.a(props[10], options) as Boolean)) {
            if (!(options.k.a(props[9], options) as Boolean) && returnType != null) {
                if (!h_2.D(returnType, m_2.d)) {
                    builder.append(": ")
                    builder.append(if (returnType == null) "[NULL]" else renderer.X(returnType))
                }
            } else {
                builder.append(": ")
                builder.append(if (returnType == null) "[NULL]" else renderer.X(returnType))
            }
        }
        val typeParameters = function.v()
        renderer.h0(builder, typeParameters)

    }
    fun renderAccessor(accessor: K_2, builder:StringBuilder, kind:String){
        val renderer=target as O8.g
        val options=renderer.a_3
        // The mode option at index 31 decides accessor rendering. Ordinal 0 writes the modifiers,
        // then "getter for " or "setter for " and the owning property taken from H.e1(). Ordinal 1
        // renders the accessor as a full function through renderFunction. Any other ordinal
        // appends nothing. S passes "getter" as kind and u passes "setter".
        val mode=options.G.a(O8.k_2.W[31],options) as O8.p_2
        val ordinal=mode.ordinal
        when(ordinal){
            0 ->{
                renderer.J(accessor,builder)
                builder.append(kind + " for ")
                val property=(accessor as H).e1()
                O8.g.n(renderer,property,builder)
            }
            1 ->{
                renderFunction(accessor,builder)
            }
        }

    }
    override fun F(descriptor: D_2, builder: StringBuilder) {
        val renderer=target as O8.g
        val fragment=descriptor as q8.D_2
        // A package fragment is written by its name field o. " in " and its container follow only
        // when options.j() holds.
        renderer.S(fragment.o,"package-fragment",builder)
        val options=renderer.a_3
        if(options.j()){
            val inBuilder=builder.append(" in ")
            renderer.O(fragment.r_4(),inBuilder,false)
        }
    }
    override fun G0(drawable: Drawable?) {}
    override fun H(descriptor: U_2, builder: StringBuilder) {
        val renderer=target as O8.g
        // Value parameters go straight to the renderer's e0 with both flags set.
        renderer.e0(descriptor, true, builder, true)
    }
    override fun N(descriptor: t_2, builder: StringBuilder) {
        renderFunction(descriptor,builder)
    }
    override fun P(descriptor: n8.S_2, builder: StringBuilder) {
        val renderer=target as O8.g
        renderer.a0(descriptor,builder,true)
    }
    override fun S(descriptor: q8.K_2, builder: StringBuilder) {
        renderAccessor(descriptor,builder,"getter")
    }
    // Follows the same steps as F, but for package views: the name field n, then " in context of "
    // and field m only when options.j() holds.
    override fun U(descriptor: I, builder: StringBuilder) {
        val renderer=target as O8.g
        val packageView = descriptor as y_2
        val fqName = packageView.n
        val options=renderer.a_3
        renderer.S(fqName, "package", builder)
        if (options.j()) {
            val inBuilder = builder.append(" in context of ")
            renderer.O(packageView.m, inBuilder, false)
        }
    }

    // Turns an install result code into its constant name for the log message. A code without a
    // name, such as 9, logs an empty message. Codes 6, 7 and 8 are logged as errors with throwable
    // attached, so throwable must then be a Throwable or null or the cast fails. All other codes
    // go to the debug log. After logging, the code is always set as the receiver's result code.
    override fun a(
            code: Int, throwable: Serializable?
    ) {
        val error = when (code) {
            1 ->"RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code == 6
            || code == 7
            || code == 8) {
            Log.e("ProfileInstaller", error, throwable as Throwable?)
        }
        else {
            Log.d("ProfileInstaller", error)
        }
        ((target as ProfileInstallReceiver).setResultCode(code))
    }

    // Expects a ResponseBody and hands it to the mapping held in target. The result is wrapped in
    // Optional, so a null result becomes an empty Optional rather than null. Any other input type
    // fails the cast.
    override fun b(input: Any?): Any {
        val route = input as okhttp3.ResponseBody
        return Optional.ofNullable((target as Q9.l_2<Any?, Any?>).b(route))
    }

    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    // Maps a key event to a command number by testing the modifier groups in a fixed order:
    // Shift+Ctrl, then Ctrl, then Shift, then Alt. Only the first matching group is tried, so
    // Ctrl+Alt falls into the Ctrl group. For example, Ctrl+Shift with the key equal to h0_2.i
    // gives 35, while Ctrl alone with the same key gives 4. A key outside its group's list leaves
    // the command at 0.
    override fun d(event: KeyEvent): Int {
        var command = 0
        if (event.isShiftPressed && event.isCtrlPressed) {
            val key = k0.c_2.D(event)
            command =
                    if (k0.a_2.a(key, h0_2.i)) {
                    35
                    } else if (k0.a_2.a(key, h0_2.j)) {
                    36
                    } else if (k0.a_2.a(key, h0_2.k)) {
                    38
                    } else if (k0.a_2.a(key, h0_2.l)) {
                    37
                    } else {
                    0
                    }
        } else if (event.isCtrlPressed) {
            val key = k0.c_2.D(event)
            command =
                    if (k0.a_2.a(key, h0_2.i)) {
                    4
                    } else if (k0.a_2.a(key, h0_2.j)) {
                    3
                    } else if (k0.a_2.a(key, h0_2.k)) {
                    6
                    } else if (k0.a_2.a(key, h0_2.l)) {
                    5
                    } else if (k0.a_2.a(key, h0_2.c)) {
                    20
                    } else if (k0.a_2.a(key, h0_2.t)) {
                    23
                    } else if (k0.a_2.a(key, h0_2.s)) {
                    22
                    } else if (k0.a_2.a(key, h0_2.h)) {
                    43
                    } else {
                    0
                    }
        } else if (event.isShiftPressed) {
            val key = k0.c_2.D(event)
            command =
                    if (k0.a_2.a(key, h0_2.o)) {
                    41
                    } else if (k0.a_2.a(key, h0_2.p)) {
                    42
                    } else {
                    0
                    }
        } else if (event.isAltPressed) {
            val key = k0.c_2.D(event)
            command =
                    if (k0.a_2.a(key, h0_2.s)) {
                    24
                    } else if (k0.a_2.a(key, h0_2.t)) {
                    25
                    } else {
                    0
                    }
        }
        // Keys without a command of their own go to the wrapped mapping
        if (command == 0)
        {
            return (target as S_2).d(event)
        }
        return command

    }

    // Calls owner.a(true) and reads the cache entry for the key in owner.b inside one synchronized
    // block on the cache. Other code that locks the same cache therefore cannot run between the
    // call and the read. A hit is wrapped in W1.h_2, and a miss returns null.
    fun lookup(): W1.h_2? {
        val owner=target as I1.j_2
        val cache = owner.d as W1.f_2
        val entry = synchronized (cache) {
            owner.a(true)
            val key = (owner.b as W1.b_2)
            cache.j(key.a)
        }
        return if (entry != null) W1.h_2(entry) else null
    }

    // Needs the LinkedHashSet from kind 5. @Synchronized locks this holder, so the removal
    // excludes only other code that also locks this instance. Removing a route that is absent
    // changes nothing.
    @Synchronized
    fun removeRoute(route: Route) {
        (target as LinkedHashSet<Route>).remove(route)
    }

    // Removes the entry held in target from V.n_2.g while holding V.n_2.b. The removal therefore
    // does not interleave with other code that locks the same object.
    fun unregister() {
        val entry = target as X7.n_2<*, *, *>
        synchronized(V.n_2.b) {
            V.n_2.g.remove(entry)
        }
    }

    override fun i(builder: StringBuilder,
                    descriptor: n8.y_2) {

        val renderer=target as O8.g

        renderer.O(descriptor,builder,true)
    }
    /** Pushes a piece of a rope onto the stack, merging it with smaller pieces to keep the rope balanced. */
    fun balance(piece: N8.e_2) {
        // A piece whose o() is true is placed by its size. Any other piece must be an N8.D_2; it
        // is split into l and m and each half is balanced in turn. Doing the left half before the
        // right keeps the pieces on the stack in left-to-right order.
        if(piece.o())
        {
            val size = piece.size()
            val lengths = N8.D_2.q
            var binarySearch = Arrays.binarySearch(lengths,size)

            // lengths is searched as a sorted array. For a missing size, binarySearch returns
            // -(insertion point)-1, and this line turns that into the index of the largest length
            // not above size. With hypothetical lengths 1,2,3,5,8 and size 4, the search returns
            // -4, the index becomes 2 (length 3) and depthLimit is 5.
            if (binarySearch < 0) {
                binarySearch = -(binarySearch + 1) - 1
            }
            val depthLimit = lengths[binarySearch + 1]
            val stack = target as Stack<N8.e_2>
            // The piece is pushed as is when the stack is empty or the top already reaches the
            // next length up. This keeps larger pieces below smaller ones.
            if (stack.isEmpty() || stack.peek().size() >= depthLimit) {
                stack.push(piece)
                return
            }
            val minLength = lengths[binarySearch]
            // Otherwise the top is popped, and every further top shorter than minLength is joined
            // in as the left side. Each earlier piece therefore stays before the later one in the
            // concatenation.
            var left: N8.e_2 = stack.pop()
            while (!stack.isEmpty() && stack.peek().size() < minLength) {

                val next= stack.pop()
                left = N8.D_2(next, left)
            }
            var rope = N8.D_2(left, piece)
            // The combined rope keeps absorbing stack tops while the top is shorter than the
            // length one step above the rope's own size bucket, where k is the rope's size. The
            // rope is pushed once that stops or the stack is empty.
            while (!stack.isEmpty()) {
                val ropeLengths = N8.D_2.q
                var ropeIndex = Arrays.binarySearch(ropeLengths, rope.k)
                if (ropeIndex < 0) {
                    ropeIndex = -(ropeIndex + 1) - 1
                }
                ropeIndex++
                val limit = ropeLengths[ropeIndex]
                if (stack.peek().size() >= limit) {
                    break
                }
                val next=stack.pop()
                rope= N8.D_2(next, rope)
                }
            stack.push(rope)
            return
            }
            if(piece !is N8.D_2){
                val name= piece.javaClass.toString()
                throw IllegalArgumentException("Has a new type of ByteString been created? Found " + name)
            }
            this.balance(piece.l)
            val right = piece.m

            this.balance(right)
        }

    /** Enhances a type and its arguments with the nullability and mutability qualifiers of its annotations and overridden types. */
    fun enhanceType(
        context: E8.r_2,
        type: v_2,
        overriddenTypes: List<g9.c_2>,
        predefined: E8.s_2?,
        ignoreNullability: Boolean,
    ): v_2?
    {
        // components lists the type and its arguments in a flat order, with index 0 being the head
        // that the covariant checks refer to. The loop computes each component's own qualifiers
        // from annotations and defaults, collects the qualifiers at the same index of every
        // overridden type, and merges the two into qualifiers[index].
        val components = context.e(type)

        val overriddenComponents = overriddenTypes.map { context.e(it) }
        val c = context.c
        val isCovariant = context.b
        // Only the head type is enhanced when a covariant type differs from an overridden one
        val size =
            if (isCovariant && overriddenTypes.any { !((c.l as z8.a_2).u as e9.l_2).a(type, it as v_2) }) 1
            else components.size
        val qualifiers = arrayOfNulls<E8.f_2>(size)
        for (index in 0 until size) {
            val component = components[index]
            val nullable = i_2.NULLABLE
            val notNull = i_2.NOT_NULL
            val typeSystem = e9.e_2.k
            val mutable = E8.g.MUTABLE
            val readOnly = E8.g.READ_ONLY
            val forceFlexibility = i_2.FORCE_FLEXIBILITY
            val owner = context.a
            val typeParameter = component.c

            val own: E8.f_2 = run {
                // A component without a type whose type parameter variance maps to 1 takes the
                // fixed qualifiers E8.f_2.e and skips the annotation work below.
                if (component.a == null) {
                    val variance = if (typeParameter != null) androidx.navigation.compose.q_2.w(typeParameter.m0()) else 0
                    if (variance == 1) return@run E8.f_2.e
                }
                val isHeadTypeConstructor = typeParameter == null
                val componentType = component.a
                var annotations: Iterable<Any?> =
                    if (componentType != null) (componentType as v_2).l() else emptyList()
                val boundParameter = if (componentType != null) typeSystem.Y(componentType)?.let { b0.f_2.S(it) } else null
                val position = context.d_2
                val isBound = position == w8.a_2.TYPE_PARAMETER_BOUNDS
                // Only the head component also sees the annotations of context.a, placed before
                // the type's own annotations.
                if (isHeadTypeConstructor) {
                    annotations = q_2.o0(owner?.l() ?: emptyList(), annotations)
                }

                // Mutability comes from annotations named in w8.y_2.o (read-only) or w8.y_2.p
                // (mutable). Repeats of the same kind are fine, but one of each conflicts, leaves
                // mutability null and stops the scan.
                var mutability: E8.g? = null
                for (annotation in annotations) {
                    val fqName = w8.c_2.d(annotation)
                    val found = if (w8.y_2.o.contains(fqName)) readOnly
                    else if (w8.y_2.p.contains(fqName)) mutable
                    else continue
                    if (mutability == null || mutability == found) {
                        mutability = found
                        continue
                    }
                    mutability = null
                    break
                }

                val resolver = (c.l as z8.a_2).q
                val annotationFilter = A8.NavigationLambdaCallback(context, 14, component)
                var nullability: E8.j_2? = null
                // For each annotation, the resolver gives a nullability either directly or through
                // an aliased annotation. An alias counts only when its report level, or the
                // default level when it has none, is not IGNORE. WARN marks the aliased result as
                // a warning.
                for (annotation in annotations) {
                    var found = resolver.g(annotation, annotationFilter.K(annotation) as Boolean)
                    if (found == null) {
                        val aliased = resolver.i(annotation)
                        if (aliased != null) {
                            var report = resolver.h(annotation)
                            if (report == null) {
                                report = resolver.a_3.a.a
                            }
                            if (report != B_2.IGNORE) {
                                val aliasedNullability = resolver.g(aliased, annotationFilter.K(aliased) as Boolean)
                                if (aliasedNullability != null) {
                                    found = E8.j_2.a(aliasedNullability, null, report == B_2.WARN, 1)
                                }
                            }
                        }
                    }
                    // Merge rule: a missing or equal result is skipped, and a warning never
                    // overrides a non-warning. A non-warning replaces a warning. Two different
                    // results with the same warning status cancel each other to null and stop the
                    // scan.
                    if (nullability != null) {
                        if (found == null || found == nullability) continue
                        if (found.b && !nullability.b) continue
                        if (found.b || !nullability.b) {
                            nullability = null
                            break
                        }
                    }
                    nullability = found
                }
                // A result from annotations wins outright. The third flag is set only for NOT_NULL
                // when boundParameter is present.
                if (nullability != null) {
                    val value = nullability.a
                    return@run E8.f_2(value, mutability, value == notNull && boundParameter != null, nullability.b)
                }

                // Without an annotation, defaults are read by position, and arguments that are
                // neither the head nor in bounds use TYPE_USE. A nullability from boundParameter
                // takes precedence over the positional default.
                val defaultPosition = if (!isHeadTypeConstructor && !isBound) w8.a_2.TYPE_USE else position
                val defaultQualifiers = component.b
                val defaults = if (defaultQualifiers != null) defaultQualifiers.a.get(defaultPosition) as w8.n_2? else null
                val boundNullability = if (boundParameter != null) E8.r_2.b(boundParameter) else null
                var result: E8.j_2? =
                    if (boundNullability != null) E8.j_2.a(boundNullability, notNull, false, 2) else defaults?.a
                val definitelyNotNull = boundNullability?.a == notNull ||
                        boundParameter != null && defaults != null && defaults.c
                var parameterNullability = if (typeParameter != null) E8.r_2.b(typeParameter) else null
                if (parameterNullability != null && parameterNullability.a == nullable) {
                    parameterNullability = E8.j_2.a(parameterNullability, forceFlexibility, false, 2)
                }
                // The type parameter's nullability replaces result when result is null, or when
                // only result is a warning. When both share the same warning status, it replaces
                // result only if it is later in the enum order. A warning from the parameter never
                // replaces a non-warning result.
                if (parameterNullability != null) {
                    if (result != null) {
                        val resultWarning = result.b
                        val parameterWarning = parameterNullability.b
                        if (!parameterWarning || resultWarning) {
                            if (parameterWarning || !resultWarning) {
                                val parameterValue = parameterNullability.a
                                val resultValue = result.a
                                if (parameterValue >= resultValue && parameterValue > resultValue) {
                                    result = parameterNullability
                                }
                            } else {
                                result = parameterNullability
                            }
                        }
                    } else {
                        result = parameterNullability
                    }
                }
                E8.f_2(result?.a, mutability, definitelyNotNull, result != null && result.b)
            }

            val overriddenQualifiers = ArrayList<E8.f_2>()
            for (overriddenList in overriddenComponents) {
                // For each overridden type, the component at the same index is read. Its
                // nullability comes from the type or, failing that, from d9.c_2.e of the type. The
                // fourth flag is set when the value taken differs from the type's own. Mutability
                // depends on which m8.d map contains the type's name.
                val overriddenComponent = q_2.f0(index, overriddenList) as E8.a_2?
                val overriddenType = overriddenComponent?.a
                val qualifier = if (overriddenType != null) {
                    val typeNullability = E8.r_2.d(overriddenType)
                    val nullability = if (typeNullability == null) {
                        val bound = d9.c_2.e(overriddenType as v_2)
                        if (bound != null) E8.r_2.d(bound) else null
                    } else {
                        typeNullability
                    }
                    val mutability = if (m8.d.k.containsKey(E8.r_2.c(typeSystem.K0(overriddenType)))) {
                        readOnly
                    } else if (m8.d.j.containsKey(E8.r_2.c(typeSystem.E(overriddenType)))) {
                        mutable
                    } else {
                        null
                    }
                    val definitelyNotNull = typeSystem.S(overriddenType) || (overriddenType as v_2).k0() is E8.h_2
                    E8.f_2(nullability, mutability, definitelyNotNull, nullability != typeNullability)
                } else {
                    null
                }
                if (qualifier != null) {
                    overriddenQualifiers.add(qualifier)
                }
            }

            val isCovariantHead = index == 0 && isCovariant
            val isParameterWithDefault = index == 0 && owner is U_2 && owner.t != null

            // The first pass ignores qualifiers with the fourth flag set, and an own
            // FORCE_FLEXIBILITY wins outright. Only when this pass selects nothing are all
            // qualifiers tried again, unless own.a is FORCE_FLEXIBILITY, which is then kept.
            val overriddenNullabilities = q_2.I0(overriddenQualifiers.mapNotNull { if (it.d) null else it.a })
            val ownNullability = if (own.d) null else own.a
            val selected: i_2? = if (ownNullability == forceFlexibility) forceFlexibility
                else a8.a_2.y(overriddenNullabilities, notNull, nullable, ownNullability, isCovariantHead) as i_2?
            var resolved: i_2? = forceFlexibility
            if (selected == null) {
                val allNullabilities = q_2.I0(overriddenQualifiers.mapNotNull { it.a })
                if (own.a != forceFlexibility) {
                    resolved = a8.a_2.y(allNullabilities, notNull, nullable, own.a, isCovariantHead) as i_2?
                }
            } else {
                resolved = selected
            }

            val mutabilities = q_2.I0(overriddenQualifiers.mapNotNull { it.b })
            val resolvedMutability = a8.a_2.y(mutabilities, mutable, readOnly, own.b, isCovariantHead) as E8.g?

            var finalNullability: i_2? = null
            // ignoreNullability drops every nullability. For the head of a value parameter with t
            // set, NULLABLE is dropped. definitelyNotNull needs NOT_NULL plus the flag from own or
            // from any overridden qualifier. isFlexible marks a value that came only from the
            // second pass.
            if (resolved != null && !ignoreNullability && (!isParameterWithDefault || resolved != nullable)) {
                finalNullability = resolved
            }
            val definitelyNotNull = finalNullability == notNull && (own.c || overriddenQualifiers.any { it.c })
            val isFlexible = finalNullability != null && selected != resolved
            qualifiers[index] = E8.f_2(finalNullability, resolvedMutability, definitelyNotNull, isFlexible)
        }
        // The collected qualifiers are applied to the type through a lookup that also consults
        // predefined. The field l of the result is returned and may be null.
        val qualifiersAt = A8.NavigationLambdaCallback(predefined, 13, qualifiers)
        return E8.e_2.b(type.k0(), qualifiersAt, 0, context.e).l as v_2?
    }
    fun enhanceMemberType(
            member: y8.a_2,
            annotationOwner: o8.a_2?,
            isCovariant: Boolean,
            c: F8.e_2,
            position: w8.a_2,
            predefined: E8.s_2?,
            ignoreNullability: Boolean,
            typeSelector: X7.k_2<n8.c_2, v_2>
    ): v_2? {
        // Enhances the type that typeSelector picks from member, at the given position. It is
        // checked against the same selection from every member returned by member.t(), such as the
        // return type of each overridden function.
        val context = E8.r_2(annotationOwner, isCovariant, c, position, false)
        val type = typeSelector.K(member)
        val overriddenTypes = member.t().map { typeSelector.K(it) }
        return enhanceType(context, type, overriddenTypes, predefined, ignoreNullability)
    }
    override fun m(
        descriptor: n8.e_2,
        builder: StringBuilder
    )
    {
        val renderer= target as O8.g
        // Renders a class-like declaration. With r() false, it writes annotations, context
        // receivers, visibility (except for enum entries), modality, modifiers and a keyword. Then
        // follows the name, or for a companion possibly "companion object of" and its container.
        // Enum entries stop after the name.
        val isEnumEntry = descriptor.H() == 4
        if (!renderer.r()) {
            renderer.y(builder, descriptor, null)
            renderer.B(builder, descriptor.K0())
            if (!isEnumEntry) {
                renderer.g0(descriptor.d(), builder)
            }
            // Modality is skipped in two cases: H() equal to 2 together with j() equal to 4, and
            // c_2.g(H()) holding together with j() equal to 1.
            if ((descriptor.H() != 2 || descriptor.j() != 4) &&
                (!androidx.activity.result.c_2.g(descriptor.H()) || descriptor.j() != 1)) {
                renderer.K(descriptor.j(), builder, O8.g.v(descriptor))
            }
            renderer.J(descriptor, builder)
            renderer.M(builder, renderer.q().contains(O8.h_2.INNER) && descriptor.n(), "inner")
            renderer.M(builder, renderer.q().contains(O8.h_2.DATA) && descriptor.Q0(), "data")
            renderer.M(builder, renderer.q().contains(O8.h_2.INLINE) && descriptor.q(), "inline")
            renderer.M(builder, renderer.q().contains(O8.h_2.VALUE) && descriptor.m(), "value")
            renderer.M(builder, renderer.q().contains(O8.h_2.FUN) && descriptor.T(), "fun")
            // typealias takes precedence over companion object, which takes precedence over the
            // kind given by q.h_2.g. Any index outside 0 to 5 throws.
            val keyword = if ((descriptor as Any) is b9.r_2) {
                "typealias"
            } else if (descriptor.I()) {
                "companion object"
            } else {
                when (q.h_2.g(descriptor.H())) {
                    0 -> "class"
                    1 -> "interface"
                    2 -> "enum class"
                    3 -> "enum entry"
                    4 -> "annotation class"
                    5 -> "object"
                    else -> throw L7.c_2(0)
                }
            }
            builder.append(renderer.H(keyword))
        }
        val isCompanion = P8.d.l(descriptor)
        val options = renderer.a_3
        if (!isCompanion) {
            if (!renderer.r()) {
                O8.g.W(builder)
            }
            renderer.O(descriptor, builder, true)
        } else {
            if (options.F.a(O8.k_2.W[30], options) as Boolean) {
                if (renderer.r()) {
                    builder.append("companion object")
                }
                O8.g.W(builder)
                val container = descriptor.r_4()
                if (container != null) {
                    builder.append("of ")
                    val containerName = container.name
                    builder.append(renderer.N(containerName, false))
                }
            }
            // The companion's own name is written only when renderer.u() is set or the name
            // differs from M8.h_2.b.
            if (renderer.u() || descriptor.name != M8.h_2.b) {
                if (!renderer.r()) {
                    O8.g.W(builder)
                }
                val name = descriptor.name
                builder.append(renderer.N(name, true))
            }
        }
        if (!isEnumEntry) {
            val typeParameters = descriptor.u()
            renderer.c0(builder, typeParameters, false)
            renderer.z(descriptor, builder)
            // A primary constructor is appended, with its annotations, visibility, keyword and
            // parameters, only when c_2.g(H()) is false and the option at index 7 is on.
            if (!androidx.activity.result.c_2.g(descriptor.H()) && options.i.a(O8.k_2.W[7], options) as Boolean) {
                val primaryConstructor = descriptor.z0()
                if (primaryConstructor != null) {
                    builder.append(" ")
                    renderer.y(builder, primaryConstructor, null)
                    val constructorImpl = primaryConstructor as q8.v_2
                    renderer.g0(constructorImpl.d(), builder)
                    builder.append(renderer.H("constructor"))
                    renderer.f0(builder, constructorImpl.M0(), primaryConstructor.Z())
                }
            }
            if (!(options.w.a(O8.k_2.W[21], options) as Boolean) && !h_2.E(descriptor.k())) {
                val supertypes = descriptor.F().t()
                // Supertypes are left out when the list is empty, or when it has exactly one entry
                // that h_2.x accepts. Otherwise they follow ": ", joined with ", ".
                if (!supertypes.isEmpty() && (supertypes.size != 1 || !h_2.x(supertypes.iterator().next() as v_2))) {
                    O8.g.W(builder)
                    builder.append(": ")
                    q_2.i0(supertypes, builder, ", ", null, null, O8.e_2(renderer, 2), 60)
                }
            }
            renderer.h0(builder, typeParameters)
        }
    }

    /** Enhances receiver, value parameter and return types of the given members. */
    fun enhanceSignatures(c: F8.e_2, platformSignatures: Collection<n8.c_2>): ArrayList<n8.b_2> {
        val result = ArrayList<n8.b_2>(platformSignatures.size)
        for (signature in platformSignatures) {
            var member: n8.b_2 = signature
            if (member is y8.a_2) {
                val javaMember = member
                // A Java member is enhanced unless V() is 2 and a().t() has exactly one element.
                // Members that are not Java members are added unchanged.
                if (javaMember.V() != 2 || javaMember.a().t().size != 1) {
                    val classifier: g? = androidx.navigation.compose.q_2.E(javaMember)
                    val annotations: o8.h_2
                    // The member's annotations are combined with the extra annotations of its lazy
                    // class, when it has any, before the member context is built.
                    if (classifier == null) {
                        annotations = (javaMember as F8.f_2).l()
                    } else {
                        val lazyClass = classifier as? A8.l_2
                        val extraAnnotations = if (lazyClass != null) lazyClass.u.value as List<*>? else null
                        if (extraAnnotations != null && !extraAnnotations.isEmpty()) {
                            val resolved = extraAnnotations.map { A8.h_2(c, it as t8.e_2, true) }
                            val combined = q_2.o0((javaMember as F8.f_2).l(), resolved)
                            annotations = if (combined.isEmpty()) o8.g.a else o8.i_2(0, combined)
                        } else {
                            annotations = (javaMember as F8.f_2).l()
                        }
                    }
                    val memberContext = b0.b_2.q(c, annotations)
                    val getter = (javaMember as? y8.f_2)?.H
                    // When a getter H exists and its o flag is false, the annotations and
                    // parameters are taken from the getter instead of the member.
                    val annotationOwner: n8.b_2 = if (getter != null && !getter.o) getter else javaMember

                    val receiverType: v_2? = if (javaMember.S() != null) {
                        val function = annotationOwner as? t_2
                        val receiverParameter = if (function != null) function.c0(y8.e_2.Q) as U_2? else null
                        enhanceMemberType(javaMember, receiverParameter, false,
                            if (receiverParameter != null) b0.b_2.q(memberContext, (receiverParameter as F8.f_2).l()) else memberContext,
                            w8.a_2.VALUE_PARAMETER, null, false, E8.o_2.m)
                    } else {
                        null
                    }

                    val method = javaMember as? y8.e_2
                    // For a method, predefined qualifiers are looked up in E8.m_2.d by the
                    // signature name built from its container. When none is found, only
                    // annotations and defaults apply.
                    val predefined: E8.n_2? = if (method != null) {
                        val container = method.r_4() as n8.e_2
                        val signatureName = H9.l_2.X(container, R3.a_2.l(method, 3))
                        if (signatureName != null) E8.m_2.d.get(signatureName) as E8.n_2? else null
                    } else {
                        null
                    }
                    if (predefined != null) {
                        predefined.b.size
                        javaMember.M0().size
                    }

                    // Strict parameter handling applies only when the reporting level for w8.q_2.a
                    // is STRICT and the member is a function for which c0(y8.e_2.R) returns true.
                    val strictParameters = if (w8.s_2.s.K(w8.q_2.a) == B_2.STRICT) {
                        javaMember is t_2 && javaMember.c0(y8.e_2.R) == true
                    } else {
                        false
                    }

                    val valueParameterTypes = annotationOwner.M0().map { parameter ->
                        val valueParameter = parameter as U_2
                        val parameterPredefined = predefined?.b
                        val parameterQualifiers =
                            if (parameterPredefined != null) q_2.f0(valueParameter.p, parameterPredefined) as E8.s_2? else null
                        enhanceMemberType(javaMember, valueParameter, false,
                            b0.b_2.q(memberContext, (valueParameter as F8.f_2).l()),
                            w8.a_2.VALUE_PARAMETER, parameterQualifiers, strictParameters, A8.a_2(15, valueParameter))
                    }

                    val property = javaMember as? L_2
                    val returnPosition =
                        if (property != null && a.a_2.z(property)) w8.a_2.FIELD else w8.a_2.METHOD_RETURN_TYPE
                    val returnType = enhanceMemberType(javaMember, annotationOwner, true, memberContext, returnPosition,
                        predefined?.a, false, E8.o_2.n)

                    val typeCheck = E8.o_2.l
                    val originalReturnType = javaMember.h()!!
                    // userData is attached when E8.o_2.l matches the original return type, the
                    // receiver type or any parameter type.
                    val containsMatch = X_2.c(originalReturnType, typeCheck, null) ||
                            javaMember.S()?.b()?.let { X_2.c(it, typeCheck, null) } == true ||
                            javaMember.M0().any { X_2.c((it as V_2).b(), typeCheck, null) }
                    val userData = if (containsMatch) L7.i_2(S8.b_2.a, w8.h_2()) else null

                    // Nothing changed: keep the member as it is
                    if (receiverType == null && returnType == null &&
                        valueParameterTypes.none { it != null } && userData == null) {
                        result.add(member)
                        continue
                    }

                    // Each part that was not enhanced falls back to the member's original type. B
                    // then builds the enhanced copy. The !! on h() makes a member without a return
                    // type throw here.
                    val receiver = receiverType ?: javaMember.S()?.b()
                    val parameterTypes = valueParameterTypes.mapIndexed { index, enhanced ->
                        enhanced ?: (javaMember.M0()[index] as V_2).b()
                    }
                    val enhancedReturnType = returnType ?: javaMember.h()!!
                    member = javaMember.B(receiver, parameterTypes, enhancedReturnType, userData)
                }
            }
            result.add(member)
        }
        return result
    }

    override fun n0(view: View, insets: B0_2): B0_2 {
        val layout = target as CoordinatorLayout
        // Insets are stored only when they differ from layout.w. x records whether insets.d() is
        // positive. Drawing is skipped only when there is no inset and no background.
        // requestLayout runs only on a change, and the incoming insets are always returned
        // unchanged.
        if (!g1.b_2.a(layout.w, insets)) {
            layout.w = insets
            val hasInsets = insets.d() > 0
            layout.x = hasInsets
            layout.setWillNotDraw(!hasInsets && layout.background == null)
            val impl = insets.a
            if (!impl.n()) {
                val childCount = layout.childCount
                for (index in 0 until childCount) {
                    val child = layout.getChildAt(index)
                    if (h1.D_2.b(child) && (child.layoutParams as U0.d).a != null && impl.n()) {
                        break
                    }
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    override fun o(drawable: Drawable?) {
        // A non-null drawable is converted by painter.g, and null stays null. Either way, the
        // result passes through U1.g to painter.h.
        val painter = target as U1.p_2
        val image = if (drawable != null) painter.g(drawable) else null
        painter.h(U1.g(image))
    }

    override fun o0(drawable: Drawable?) {}

    override fun p(constructor: n8.i_2, builder: StringBuilder) {
        val renderer = target as O8.g
        renderer.y(builder, constructor, null)
        val options = renderer.a_3
        val props = O8.k_2.W
        // Visibility is written when the option at 13 is on or the class's j() is not 2.
        // visibilityRendered then holds g0's result, which decides together with option 39 and P()
        // whether the constructor keyword appears.
        val visibilityRendered =
            if ((options.o.a(props[13], options) as Boolean) || constructor.Q().j() != 2) {
                val visibility = (constructor as q8.v_2).d()
                renderer.g0(visibility, builder)
            } else {
                false
            }
        renderer.I(constructor, builder)
        val renderKeyword = (options.O.a(props[39], options) as Boolean) || !constructor.P() || visibilityRendered
        if (renderKeyword) {
            builder.append(renderer.H("constructor"))
        }
        val classDescriptor = constructor.r()
        // Option 24 adds the class name and type parameters after the keyword, and later the
        // trailing part from h0. A space separates the name from the keyword only when the keyword
        // was written.
        if (options.z.a(props[24], options) as Boolean) {
            if (renderKeyword) {
                builder.append(" ")
            }
            renderer.O(classDescriptor, builder, true)
            renderer.c0(builder, (constructor as q8.v_2).v(), false)
        }
        val constructorImpl = constructor as q8.v_2
        renderer.f0(builder, constructorImpl.M0(), constructor.Z())
        // The delegation to the primary constructor is shown only for constructors where P() is
        // false, only with option 15 on, and only when at least one primary parameter passes the
        // filter. For example, two such parameters give " : this(" followed by both, joined by ",
        // ", and ")".
        if ((options.q.a(props[15], options) as Boolean) && !constructor.P() && classDescriptor is n8.e_2) {
            val primaryConstructor = classDescriptor.z0()
            if (primaryConstructor != null) {
                // Delegation to the primary constructor lists its parameters without default values
                val parameters = (primaryConstructor as q8.v_2).M0().filter {
                    val parameter = (it as U_2)
                    !parameter.f1() && parameter.t == null
                }
                if (!parameters.isEmpty()) {
                    builder.append(" : ")
                    builder.append(renderer.H("this"))
                    builder.append(q_2.j0(parameters, ", ", "(", ")", O8.f_2.l, 24))
                }
            }
        }
        if (options.z.a(O8.k_2.W[24], options) as Boolean) {
            renderer.h0(builder, constructorImpl.v())
        }
    }

    override fun q(descriptor: q8.d, builder: StringBuilder) {
        builder.append(descriptor.name)
    }

    /** Values of the attribute at the index that occur in a variant together with every selected value. */
    fun availableValues(attributeIndex: Int, selected: List<AttributeValue>?): List<AttributeValue> {
        val result = ArrayList<AttributeValue>()
        val product = target as Product
        val attributes = product.attributes
        if (attributes != null) {
            // When no attribute comes back for attributeIndex, or the attributes, values or
            // variants are null, the result is empty.
            val attribute = q_2.f0(attributeIndex, attributes) as Attribute?
            if (attribute != null) {
                val values = attribute.values
                if (values != null) {
                    for (value in values) {
                        val variants = product.variants
                        if (variants != null) {
                            // A variant counts when it contains the value and every selected
                            // value. The labelled continue moves to the next variant at the first
                            // selected value that is missing. With a null or empty selection, any
                            // variant holding the value counts.
                            variantLoop@ for (variant in variants) {
                                val variantIds = variant.values.map { it.id }
                                if (variantIds.contains(value.id)) {
                                    if (selected != null && !selected.isEmpty()) {
                                        for (other in selected) {
                                            val ids = variant.values.map { it.id }
                                            if (!ids.contains(other.id)) {
                                                continue@variantLoop
                                            }
                                        }
                                    }
                                    result.add(value)
                                }
                            }
                        }
                    }
                }
                // A value found in several variants is added once per variant, and duplicates are
                // removed here by id, keeping the first. For example, with no selection, red in
                // variants (red, S) and (red, M) is added twice and returned once.
                return result.distinctBy { it.id }
            }
        }
        return emptyList()
    }

    /** Quantity of the product in the current order, or 0 when it is not in it. */
    suspend fun currentQuantity(productId: Long): Double {
        val orderDao = target as OrderDao
        // Order lines are read through z_2.F with the key "current". The first line with a
        // matching productId decides, so a product listed twice reports only the quantity of its
        // first line.
        val lines = androidx.navigation.compose.z_2.F(orderDao, "current") as List<*>
        val line = lines.firstOrNull { (it as OrderLine).productId == productId } as OrderLine?
        return if (line != null) line.quantity else 0.0
    }

    /** currentQuantity under the name app.data.local.DelayContinuation re-enters. */
    suspend fun getValueAt(productId: Long): Double = currentQuantity(productId)

    fun loadState(): T0_2 {
        // When emojiCompat.b() returns 1, a fixed state holding true is returned. Otherwise a
        // state starting at false is created and registered with emojiCompat together with this
        // holder through G0.e_2, so that other code can update it later.
        val emojiCompat = androidx.emoji2.text.j_2.a()
        val state: T0_2
        if (emojiCompat.b() == 1) {
            state = G0.h_2(true)
        } else {
            val loaded = x_2.K(false, Z_2.n)
            emojiCompat.h(G0.e_2(loaded, this))
            state = loaded
        }
        return state
    }

    override fun u(descriptor: q8.L_2, builder: StringBuilder) {
        renderAccessor(descriptor, builder, "setter")
    }

    fun snapshot(): Set<*> {
        // Requires the default HashSet from the int constructor. The wrapper is built under the
        // set's lock, but it is a live read-only view, not a copy: later changes to the set show
        // through it, and reads through it take no lock.
        synchronized(target as HashSet<*>) {
            return Collections.unmodifiableSet(target as HashSet<*>)
        }
    }

    /** Variants whose values are all among the selected values. */
    fun matchingVariants(selected: ArrayList<AttributeValue>): List<Variant> {
        val selectedIds = selected.map { it.id }
        val variants = (target as Product).variants
        val result: List<Variant>
        if (variants != null) {
            // A variant matches when every one of its value ids is among the selected ids. A
            // variant with no values matches any selection, because all() over nothing is true.
            // For example, selected [red, S] matches (red, S) but not (red, M), and null variants
            // give an empty list.
            result = variants.filter { variant -> variant.values.all { selectedIds.contains(it.id) } }
        } else {
            result = emptyList()
        }
        return result
    }

    override fun x(descriptor: L_2, builder: StringBuilder) {
        O8.g.n(target as O8.g, descriptor, builder)
    }

    suspend fun observe(request: L3.BanksListRequest): M3.BanksResults {
        ArrayList<Any?>()
        // The holder is taken from field a.b of the repository view in target. It is passed with
        // request to J3.d, and the result is wrapped in s9.h_2 and then in BanksResults.
        val holder: MultiRoleHolder = (target as I3.BanksRepositoryView).a.b
        val flow = s9.h_2<Any?>(J3.d(request, holder, null))
        return M3.BanksResults(flow)
    }

    override fun z(descriptor: b9.r_2, builder: StringBuilder) {
        val renderer = target as O8.g
        // Writes annotations, visibility, modifiers, "typealias", the name and type parameters,
        // then " = " and the type from g1() as rendered by X.
        renderer.y(builder, descriptor, null)
        val visibility = descriptor.o
        renderer.g0(visibility, builder)
        renderer.J(descriptor, builder)
        builder.append(renderer.H("typealias"))
        builder.append(" ")
        renderer.O(descriptor, builder, true)
        renderer.c0(builder, descriptor.u(), false)
        renderer.z(descriptor, builder)
        builder.append(" = ").append(renderer.X(descriptor.g1()))
    }

}
