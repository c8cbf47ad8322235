/*
 * Packs twenty-two unrelated zero-argument actions into one Function0. The constructor stores two
 * captured objects and a selector, and invoke switches on classId to pick a branch that casts both
 * objects to the types it expects. Branches send listings and category screen events, build an
 * item-details route, walk UI node chains for semantics and placement, and build lazy list and
 * grid item providers. Others construct class, constructor, type and qualifier descriptors for
 * type resolution. A selector paired with objects of the wrong types fails with
 * ClassCastException, and a selector outside 0 to 20 falls through to the default branch.
 */
package app.home.listings;

import aliases.TypeAlias;

import androidx.navigation.compose.s_2;

import annotations.Annotations;

import kotlin.Lazy;
import kotlin.Unit;

import builtintypes.BuiltIns;
import builtintypes.ReflectionTypes;

import categories.BrowsingType;
import categories.ProductCategory;

import torbeRen.ChangeBrowsingType;
import torbeRen.ExpandItem;

import chain.NodeChain;

import checking.TypeChecker;

import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;

import com.brasalio.easyorder.feature_home.presentation.home_listings.HomeListingsScreenViewModel;
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel;

import descriptorimpl.AliasConstructor;
import descriptorimpl.ClassDescriptorImpl;
import descriptorimpl.ConstructorDescriptor;
import descriptorimpl.DeclarationWithSource;
import descriptorimpl.FunctionDescriptorImpl;
import descriptorimpl.ModuleImpl;
import descriptorimpl.ReceiverParameter;

import descriptors.AnnotatedDescriptor;
import descriptors.ClassDescriptor;
import descriptors.Declaration;
import descriptors.LoopChecker;
import descriptors.ModuleDescriptor;
import descriptors.SourceElement;

import enhancement.SignatureEnhancer;

import finders.ClassResolver;

import flows.Emitter;

import focus.FocusState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.UiHelpers;

import java.util.ArrayList;
import java.util.List;

import javaclasses.LazyJavaClass;
import javaclasses.LazyTypeParameter;

import javacomponents.JavaComponents;
import javacomponents.JavaSettings;
import javacomponents.TypeParamResolver;
import javacomponents.TypeParameterScope;

import javacore.QualifiedNameRef;
import javacore.ResolverHook;

import javaloading.ClassesTracker;
import javaloading.EnhancementState;
import javaloading.QualifierResolver;
import javaloading.TypeQualifiers;

import javamodel.JavaClassModel;
import javamodel.JavaTypeParameterModel;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import kotlin.jvm.internal.Ref;

import jvmbuiltins.BuiltInClassFactory;
import jvmbuiltins.BuiltInsCustomizer;
import jvmbuiltins.ClassScope;
import jvmbuiltins.JvmBuiltInsImpl;

import keyindex.RangeKeyIndexMap;

import lambdas.IndexedLambda;

import lazygrid.GridContent;
import lazygrid.GridItemProvider;
import lazygrid.GridScope;
import lazygrid.GridState;

import lazylayout.DerivedValue;
import lazylayout.LayoutInfo;
import lazylayout.ScrollPosition;

import lazylist.ListContent;
import lazylist.ListItemProvider;
import lazylist.ListItemsState;

import locals.LocalConsumer;

import lookup.NotFoundClasses;

import model.Item;

import modifier.ModifierNode;

import naming.ClassId;

import node.AlignmentOwner;
import node.BinaryClassFinder;
import node.Coordinator;
import node.DelegatingNode;
import node.FocusTarget;
import node.LayoutDelegate;
import node.LookaheadDelegate;
import node.LookaheadOwner;
import node.MeasureDelegate;
import node.NodeUtils;
import node.SemanticsNode;
import node.TailNode;

import platform.PlatformLocals;

import ranges.IntSpan;

import reporting.ErrorReporter;

import resolve.Annotated;
import resolve.DescriptorResolver;
import resolve.LookupService;
import resolve.ResolveContext;

import routes.Route;
import routes.Routes;

import samconversion.SamResolver;

import semantics.SemanticsConfig;

import sources.SourceFactory;

import state.CompositionKey;
import state.MutableState;
import state.State;

import storage.LockingStorageManager;
import storage.StorageManager;

import text.TextSupport;

import tracking.LookupTracker;

import types.KotlinTypeBase;
import types.SimpleType;
import types.TypeSubstitutor;

import vector.GrowableArray;

/** Runs one of several small lambdas, selected by {@code classId}, over the two captured values. */
public final class SwitchingLambda extends Lambda implements Function0 {
    public final int classId;
    /**
     * Holds the first constructor argument, which each branch casts differently, e.g. a
     * MutableState flag in case 0 and a ResolveContext in cases 19 and 20.
     */
    public final Object $capturedMutable;
    public final Object $capturedImmutable;

    /**
     * The argument order is first captured object, selector, then second captured object, unlike
     * the field order.
     */
    public SwitchingLambda(Object obj, int i, Object obj2) {
        super(0);
        this.classId = i;
        this.$capturedMutable = obj;
        this.$capturedImmutable = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Raises the captured flag around a RefreshEvent, so it reads true while onEvent runs
            // and false once it returns.
            case 0:
                ((MutableState) this.$capturedMutable).setValue(Boolean.TRUE);
                ((HomeListingsScreenViewModel) this.$capturedImmutable).onEvent(RefreshEvent.INSTANCE);
                ((MutableState) this.$capturedMutable).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1: {
                // Builds a class descriptor named CLASS_NAME inside the container that the
                // factory's function produces for its module. The module's Any type is its only
                // supertype, and it is initialized with a ClassScope over the captured storage
                // manager and an empty set.
                BuiltInClassFactory factory = (BuiltInClassFactory) this.$capturedMutable;
                Function1 containerFactory = factory.containerFactory;
                ModuleDescriptor module = factory.module;
                Declaration container = (Declaration) containerFactory.invoke(module);
                List supertypes = UiHelpers.singletonOf(module.builtIns().anyType());
                StorageManager storageManager = (StorageManager) this.$capturedImmutable;
                ClassDescriptorImpl descriptor = new ClassDescriptorImpl(container, BuiltInClassFactory.CLASS_NAME, 4, 2, supertypes, storageManager);
                Object scopeCompanion = ClassScope.Companion;
                Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                descriptor.initialize(new ClassScope(storageManager, descriptor), EmptySet.INSTANCE, null);
                return descriptor;
            }
            case 2: {
                // Builds a BuiltInsCustomizer over the built-ins module and the captured storage
                // manager, with an IndexedLambda bound to the built-ins as its third argument. The
                // storage manager must be a LockingStorageManager or the cast throws.
                Object customizerCompanion = BuiltInsCustomizer.Companion;
                BuiltIns builtIns = (JvmBuiltInsImpl) this.$capturedMutable;
                ModuleImpl builtInsModule = builtIns.builtInsModule();
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                IndexedLambda settingsFactory = new IndexedLambda(24, builtIns);
                LockingStorageManager storageManager = (LockingStorageManager) (StorageManager) this.$capturedImmutable;
                return new BuiltInsCustomizer(builtInsModule, storageManager, settingsFactory);
            }
            case 3: {
                // customizer.settings() is called twice, once for each module value. The branch
                // passes the module, CLASS_ID and a new NotFoundClasses over the captured storage
                // manager to s_2.x, and returns the default type of its result.
                BuiltInsCustomizer customizer = (BuiltInsCustomizer) this.$capturedMutable;
                ModuleDescriptor module = customizer.settings().module;
                ClassId targetId = BuiltInClassFactory.CLASS_ID;
                ModuleDescriptor ownerModule = customizer.settings().module;
                StorageManager storageManager = (StorageManager) this.$capturedImmutable;
                return s_2.x(module, targetId, new NotFoundClasses(storageManager, ownerModule)).defaultType();
            }
            case 4: {
                // Rebuilds the Java class descriptor with copied components, keeping its
                // containing declaration and Java class but taking the outer class from the second
                // captured object.
                LazyJavaClass javaClassDescriptor = (LazyJavaClass) this.$capturedMutable;
                ResolveContext context = javaClassDescriptor.context;
                JavaComponents components = (JavaComponents) context.components;
                TypeChecker typeChecker = components.typeChecker;
                EnhancementState enhancementState = components.enhancementState;
                StorageManager storageManager = components.storageManager;
                ClassResolver classResolver = components.classResolver;
                BinaryClassFinder binaryClassFinder = components.binaryClassFinder;
                DescriptorResolver descriptorResolver = components.descriptorResolver;
                ResolverHook signatureHook = components.signatureHook;
                ErrorReporter errorReporter = components.errorReporter;
                ResolverHook initializerHook = components.initializerHook;
                SamResolver samResolver = components.samResolver;
                SourceFactory sourceFactory = components.sourceFactory;
                ClassResolver moduleClassResolver = components.moduleClassResolver;
                LookupService packagePartLookup = components.packagePartLookup;
                LoopChecker loopChecker = components.loopChecker;
                LookupTracker lookupTracker = components.lookupTracker;
                ModuleDescriptor module = components.module;
                ReflectionTypes reflectionTypes = components.reflectionTypes;
                QualifierResolver qualifierResolver = components.qualifierResolver;
                SignatureEnhancer signatureEnhancer = components.signatureEnhancer;
                ClassesTracker classesTracker = components.classesTracker;
                JavaSettings settings = components.settings;
                LookupService moduleLookup = components.moduleLookup;
                // Each of the 22 values read above goes in unchanged; only the argument order
                // differs. classResolver and moduleClassResolver, the two ResolverHooks and the
                // two LookupServices share types, so swapping any pair would still compile.
                JavaComponents copiedComponents = new JavaComponents(storageManager, classResolver, binaryClassFinder,
                        descriptorResolver, signatureHook, errorReporter, initializerHook, samResolver, sourceFactory,
                        moduleClassResolver, packagePartLookup, loopChecker, lookupTracker, module, reflectionTypes,
                        qualifierResolver, signatureEnhancer, classesTracker, settings, typeChecker, enhancementState,
                        moduleLookup);
                TypeParamResolver typeParameterResolver = (TypeParamResolver) context.typeParameterResolver;
                Lazy qualifiersDelegate = (Lazy) context.qualifiersDelegate;
                // The new context reuses the original type parameter resolver and qualifiers
                // delegate, so only the components object is new.
                ResolveContext copiedContext = new ResolveContext(copiedComponents, typeParameterResolver, qualifiersDelegate);
                Declaration containingDeclaration = javaClassDescriptor.containingDeclaration();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                JavaClassModel javaClass = javaClassDescriptor.javaClass;
                ClassDescriptor outerClass = (ClassDescriptor) this.$capturedImmutable;
                return new LazyJavaClass(copiedContext, containingDeclaration, javaClass, outerClass);
            }
            case 5: {
                // Wraps the captured browsing type in ChangeBrowsingType and passes it to the
                // TorbeRen view model.
                BrowsingType browsingType = (BrowsingType) this.$capturedImmutable;
                ChangeBrowsingType changeBrowsingType = new ChangeBrowsingType(browsingType);
                ((TorbeRenScreenViewModel) this.$capturedMutable).onEvent(changeBrowsingType);
                return Unit.INSTANCE;
            }
            case 6: {
                // Builds a query-string destination from the item-details route path and the item
                // id, e.g. path P and id 42 give P?id=42, and passes it to the captured callback.
                Route route = Routes.itemDetails;
                long id = ((Item) this.$capturedImmutable).id;
                String destination = route.path + "?id=" + id;
                ((Function1) this.$capturedMutable).invoke(destination);
                return Unit.INSTANCE;
            }
            case 7: {
                // Sends an ExpandItem carrying the category's int id.
                int categoryId = ((ProductCategory) this.$capturedImmutable).id;
                ExpandItem expandItem = new ExpandItem(categoryId);
                ((TorbeRenScreenViewModel) this.$capturedMutable).onEvent(expandItem);
                return Unit.INSTANCE;
            }
            // Emits the second captured object through the captured Emitter.
            case 8:
                ((Emitter) this.$capturedMutable).emit(this.$capturedImmutable);
                return Unit.INSTANCE;
            case 9: {
                // Builds a type-alias constructor over the captured underlying constructor,
                // copying its annotations and kind and taking the source from the alias. It
                // returns null when the alias has no class descriptor or TypeSubstitutor.create
                // gives no substitutor.
                Object constructorCompanion = AliasConstructor.Companion;
                AliasConstructor aliasConstructor = (AliasConstructor) this.$capturedMutable;
                StorageManager storageManager = aliasConstructor.storageManager;
                ConstructorDescriptor underlyingConstructor = (ConstructorDescriptor) this.$capturedImmutable;
                Annotations annotations = ((Annotated) underlyingConstructor).annotations();
                FunctionDescriptorImpl underlyingFunction = (FunctionDescriptorImpl) underlyingConstructor;
                int kind = underlyingFunction.kind();
                // The kind must be non-zero; this check runs before any descriptor is created.
                TextSupport.requireNonZero(kind, "underlyingConstructorDescriptor.kind");
                TypeAlias typeAlias = aliasConstructor.typeAlias;
                SourceElement source = ((DeclarationWithSource) typeAlias).source();
                Intrinsics.checkNotNullExpressionValue(source, "typeAliasDescriptor.source");
                TypeAlias sameTypeAlias = aliasConstructor.typeAlias;
                FunctionDescriptorImpl substituted = new AliasConstructor(storageManager, sameTypeAlias,
                        underlyingConstructor, aliasConstructor, annotations, kind, source);
                ClassDescriptor classDescriptor = typeAlias.classDescriptor();
                TypeSubstitutor substitutor;
                if (classDescriptor == null) {
                    substitutor = null;
                } else {
                    substitutor = TypeSubstitutor.create(typeAlias.expandedType());
                }
                if (substitutor == null) {
                    substituted = null;
                } else {
                    ReceiverParameter dispatchReceiver = underlyingFunction.dispatchReceiver;
                    // A missing dispatch receiver stays null; otherwise it is rewritten through
                    // the substitutor built from the alias's expanded type.
                    ReceiverParameter substitutedReceiver = dispatchReceiver != null ? dispatchReceiver.substitute(substitutor) : null;
                    Iterable contextReceivers = underlyingFunction.contextReceiverParameters();
                    Intrinsics.checkNotNullExpressionValue(contextReceivers, "underlyingConstructorDes\u2026contextReceiverParameters");
                    // The list is presized to the receivers' size when they form a Collection, or
                    // to 10 otherwise.
                    int capacity = CollectionsKt.collectionSizeOrDefault(contextReceivers, 10);
                    ArrayList substitutedReceivers = new ArrayList<>(capacity);
                    for (ReceiverParameter receiver : (Iterable<ReceiverParameter>) contextReceivers) {
                        substitutedReceivers.add(receiver.substitute(substitutor));
                    }
                    List typeParameters = typeAlias.declaredTypeParameters();
                    // The value parameters and return type come from the captured alias
                    // constructor, not the underlying one. The return type must already be set or
                    // checkNotNull throws.
                    List valueParameters = aliasConstructor.valueParameters();
                    KotlinTypeBase returnType = aliasConstructor.returnType;
                    Intrinsics.checkNotNull(returnType);
                    substituted.initialize(null, substitutedReceiver, substitutedReceivers, typeParameters,
                            valueParameters, returnType, 1, typeAlias.visibility);
                }
                return substituted;
            }
            case 10: {
                // Reads the value of the PlatformLocals.current key for the captured consumer and
                // hands it back through the ObjectRef, because this branch itself returns Unit.
                CompositionKey key = PlatformLocals.current;
                Object value = NodeUtils.currentValueOf((LocalConsumer) this.$capturedImmutable, key);
                ((Ref.ObjectRef) this.$capturedMutable).element = value;
                return Unit.INSTANCE;
            }
            case 11: {
                // Walks the semantics nodes of the chain, delegates included, building the configuration.
                NodeChain nodes = ((androidx.compose.ui.node.a_2) this.$capturedMutable).E;
                // Skips the whole walk when bit 8 is clear in the head's aggregateKindSet.
                // Otherwise it follows child links from the tail and handles only nodes that have
                // bit 8 in kindSet.
                if ((((ModifierNode) nodes.head).aggregateKindSet & 8) != 0) {
                    for (ModifierNode node = (TailNode) nodes.tail; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            // Stack of delegates still to visit, created only when a delegating
                            // node has two or more matching delegates.
                            GrowableArray pending = null;
                            while (current != null) {
                                if (current instanceof SemanticsNode) {
                                    SemanticsNode semanticsNode = (SemanticsNode) current;
                                    boolean mergesDescendants = semanticsNode.mergesDescendants();
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) this.$capturedImmutable;
                                    // A merging node replaces the shared config with a fresh one
                                    // marked mergingDescendants, so it and later nodes write into
                                    // the new config. configRef must already hold a
                                    // SemanticsConfig when a non-merging node is reached, since
                                    // clearing and applySemantics read it directly.
                                    if (mergesDescendants) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.element = config;
                                        config.mergingDescendants = true;
                                    }
                                    if (semanticsNode.clearsSemantics()) {
                                        ((SemanticsConfig) configRef.element).clearing = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsConfig) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int matchCount = 0;
                                    // The first delegate with bit 8 becomes current directly. Each
                                    // further match pushes the held current node, if any, and then
                                    // itself onto the stack. E.g. matches A and C give current A,
                                    // then push A and C and leave current null.
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++matchCount == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    ModifierNode[] content = new ModifierNode[16];
                                                    pending = new GrowableArray();
                                                    pending.content = content;
                                                    pending.size = 0;
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop runs again on that delegate
                                    // without popping. With zero or several matches it falls
                                    // through and takes the next node from the stack.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // The inner loop runs until pop yields null.
                                current = NodeUtils.pop(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LookaheadDelegate lookaheadDelegate = (LookaheadDelegate) this.$capturedMutable;
                LayoutDelegate layoutDelegate = lookaheadDelegate.layoutDelegate;
                // Resets the lookahead place-order counter. For each child it saves placeOrder
                // into previousPlaceOrder and sets placeOrder to Integer.MAX_VALUE, and it moves
                // usage 2 to 3.
                layoutDelegate.nextLookaheadPlaceOrder = 0;
                GrowableArray children = layoutDelegate.node.r();
                int childCount = children.size;
                // The count check guards each do-while, so an empty child list skips the pass
                // instead of reading content[0].
                if (childCount > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        LookaheadDelegate child = ((androidx.compose.ui.node.a_2) content[index]).F.lookaheadDelegate;
                        // Every child must have a lookahead delegate; checkNotNull throws
                        // otherwise.
                        Intrinsics.checkNotNull(child);
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                // The second pass clears usedDuringPlacement on each child's alignment lines
                // before placement runs.
                LayoutDelegate ownerDelegate = lookaheadDelegate.layoutDelegate;
                GrowableArray children2 = ownerDelegate.node.r();
                int childCount2 = children2.size;
                if (childCount2 > 0) {
                    Object[] content2 = children2.content;
                    int index2 = 0;
                    do {
                        AlignmentOwner child = ((androidx.compose.ui.node.a_2) content2[index2]).F.lookaheadDelegate;
                        Intrinsics.checkNotNull(child);
                        child.alignmentLines().usedDuringPlacement = false;
                        index2++;
                    } while (index2 < childCount2);
                }
                ((LookaheadOwner) this.$capturedImmutable).measureResult().placeChildren();
                // Runs after the captured owner's measure result has placed its children. A child
                // whose placeOrder is still MAX_VALUE and differs from before, e.g. previous 3 and
                // now MAX_VALUE, is marked not placed. A child that was MAX_VALUE both times is
                // left alone.
                GrowableArray children3 = ownerDelegate.node.r();
                int childCount3 = children3.size;
                if (childCount3 > 0) {
                    Object[] content3 = children3.content;
                    int index3 = 0;
                    do {
                        LookaheadDelegate child = ((androidx.compose.ui.node.a_2) content3[index3]).F.lookaheadDelegate;
                        Intrinsics.checkNotNull(child);
                        int previousPlaceOrder = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.markNotPlaced();
                        }
                        index3++;
                    } while (index3 < childCount3);
                }
                // The final pass copies this round's usedDuringPlacement into
                // previousUsedDuringPlacement.
                GrowableArray children4 = ownerDelegate.node.r();
                int childCount4 = children4.size;
                if (childCount4 > 0) {
                    Object[] content4 = children4.content;
                    int index4 = 0;
                    do {
                        AlignmentOwner child = ((androidx.compose.ui.node.a_2) content4[index4]).F.lookaheadDelegate;
                        Intrinsics.checkNotNull(child);
                        child.alignmentLines().previousUsedDuringPlacement = child.alignmentLines().usedDuringPlacement;
                        index4++;
                    } while (index4 < childCount4);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Runs the same four passes as case 12, but over each child's measure delegate and
                // nextPlaceOrder, with no null check on the delegates. Placement runs through the
                // measure result of the Coordinator reached from the second captured node.
                MeasureDelegate measureDelegate = (MeasureDelegate) this.$capturedMutable;
                LayoutDelegate layoutDelegate = measureDelegate.layoutDelegate;
                layoutDelegate.nextPlaceOrder = 0;
                GrowableArray children = layoutDelegate.node.r();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        MeasureDelegate child = ((androidx.compose.ui.node.a_2) content[index]).F.measureDelegate;
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                LayoutDelegate ownerDelegate = measureDelegate.layoutDelegate;
                GrowableArray children2 = ownerDelegate.node.r();
                int childCount2 = children2.size;
                if (childCount2 > 0) {
                    Object[] content2 = children2.content;
                    int index2 = 0;
                    do {
                        AlignmentOwner child = ((androidx.compose.ui.node.a_2) content2[index2]).F.measureDelegate;
                        // checkNotNullParameter only requires the delegate to be non-null here.
                        Intrinsics.checkNotNullParameter(child, "it");
                        child.alignmentLines().usedDuringPlacement = false;
                        index2++;
                    } while (index2 < childCount2);
                }
                ((Coordinator) ((androidx.compose.ui.node.a_2) this.$capturedImmutable).E.inner).measureResult().placeChildren();
                androidx.compose.ui.node.a_2 ownerNode = ownerDelegate.node;
                GrowableArray children3 = ownerNode.r();
                int childCount3 = children3.size;
                if (childCount3 > 0) {
                    Object[] content3 = children3.content;
                    int index3 = 0;
                    do {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) content3[index3];
                        // Unlike case 12, any difference between previousPlaceOrder and child.p()
                        // calls F() and u() on the owner node. markNotPlaced follows only when p()
                        // is MAX_VALUE.
                        if (child.F.measureDelegate.previousPlaceOrder != child.p()) {
                            ownerNode.F();
                            ownerNode.u();
                            if (child.p() == Integer.MAX_VALUE) {
                                child.F.measureDelegate.markNotPlaced();
                            }
                        }
                        index3++;
                    } while (index3 < childCount3);
                }
                GrowableArray children4 = ownerDelegate.node.r();
                int childCount4 = children4.size;
                if (childCount4 > 0) {
                    Object[] content4 = children4.content;
                    int index4 = 0;
                    do {
                        AlignmentOwner child = ((androidx.compose.ui.node.a_2) content4[index4]).F.measureDelegate;
                        Intrinsics.checkNotNullParameter(child, "it");
                        child.alignmentLines().previousUsedDuringPlacement = child.alignmentLines().usedDuringPlacement;
                        index4++;
                    } while (index4 < childCount4);
                }
                return Unit.INSTANCE;
            }
            // Applies the captured focus state to the captured focus target.
            case 14:
                ((FocusTarget) this.$capturedMutable).applyFocus((FocusState) this.$capturedImmutable);
                return Unit.INSTANCE;
            case 15: {
                // Builds a list item provider from the current list content and a key-to-index map
                // limited to the list state's nearest range.
                ListContent content = (ListContent) ((State) this.$capturedMutable).getValue();
                ListItemsState listState = (ListItemsState) this.$capturedImmutable;
                IntSpan range = (IntSpan) listState.rangeHolder.nearestRange.getValue();
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap(range, content);
                return new ListItemProvider(listState, content, keyIndexMap);
            }
            case 16: {
                // Resolves the built-in class with the referenced fully qualified name in the
                // context's module and returns its default type.
                SimpleType type = ((JavaComponents) ((ResolveContext) this.$capturedMutable).components).module.builtIns()
                        .classByName(((QualifiedNameRef) this.$capturedImmutable).fqName).defaultType();
                Intrinsics.checkNotNullExpressionValue(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return type;
            }
            case 17: {
                LayoutInfo layoutInfo = (LayoutInfo) ((Function0) this.$capturedMutable).invoke();
                ScrollPosition position = (ScrollPosition) this.$capturedImmutable;
                // Returns a Float: for a scrollable position, the item count plus one, e.g. 10
                // items give 11.0; otherwise the position's fallback value. The layout info is
                // fetched first even when it goes unused.
                return position.isScrollable() ? layoutInfo.itemCount() + 1.0F : position.fallbackValue();
            }
            case 18: {
                // Works like case 15 but for the grid. The grid state must also be a GridScope,
                // since it is cast to one for the provider.
                GridContent content = (GridContent) ((State) this.$capturedMutable).getValue();
                GridState gridState = (GridState) this.$capturedImmutable;
                IntSpan range = (IntSpan) ((DerivedValue) gridState.rangeHolder.nearestRange).getValue();
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap(range, content);
                GridScope gridScope = (GridScope) gridState;
                return new GridItemProvider(gridScope, content, keyIndexMap);
            }
            case 19: {
                // Extracts type qualifiers from the context's default qualifiers and the captured
                // descriptor's annotations. The Lazy computes its default qualifiers on the first
                // getValue.
                Annotations additionalAnnotations = ((AnnotatedDescriptor) this.$capturedImmutable).annotations();
                ResolveContext context = (ResolveContext) this.$capturedMutable;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
                QualifierResolver qualifierResolver = ((JavaComponents) context.components).qualifierResolver;
                return qualifierResolver.extractQualifiers((TypeQualifiers) ((Lazy) context.defaultQualifiers).getValue(), additionalAnnotations);
            }
            case 20: {
                // Works like case 19, except that the Annotations value is captured directly.
                ResolveContext context = (ResolveContext) this.$capturedMutable;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Annotations additionalAnnotations = (Annotations) this.$capturedImmutable;
                Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
                QualifierResolver qualifierResolver = ((JavaComponents) context.components).qualifierResolver;
                return qualifierResolver.extractQualifiers((TypeQualifiers) ((Lazy) context.defaultQualifiers).getValue(), additionalAnnotations);
            }
            default: {
                // Any classId outside 0 to 20, negatives included, lands here and builds a lazy
                // type parameter from the scope's context and the captured Java type parameter.
                Object parameterCompanion = LazyTypeParameter.Companion;
                ResolveContext context = ((TypeParameterScope) this.$capturedMutable).context;
                JavaTypeParameterModel typeParameter = (JavaTypeParameterModel) this.$capturedImmutable;
                return new LazyTypeParameter(context, typeParameter);
            }
        }
    }
}
