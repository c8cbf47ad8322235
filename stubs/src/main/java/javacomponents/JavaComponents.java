// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package javacomponents;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JavaComponents {
    public node.BinaryClassFinder binaryClassFinder;

    public finders.ClassResolver classResolver;

    public javaloading.ClassesTracker classesTracker;

    public resolve.DescriptorResolver descriptorResolver;

    public javaloading.EnhancementState enhancementState;

    public reporting.ErrorReporter errorReporter;

    public javacore.ResolverHook initializerHook;

    public tracking.LookupTracker lookupTracker;

    public descriptors.LoopChecker loopChecker;

    public descriptors.ModuleDescriptor module;

    public finders.ClassResolver moduleClassResolver;

    public resolve.LookupService moduleLookup;

    public resolve.LookupService packagePartLookup;

    public javaloading.QualifierResolver qualifierResolver;

    public builtintypes.ReflectionTypes reflectionTypes;

    public samconversion.SamResolver samResolver;

    public javacomponents.JavaSettings settings;

    public enhancement.SignatureEnhancer signatureEnhancer;

    public javacore.ResolverHook signatureHook;

    public sources.SourceFactory sourceFactory;

    public storage.StorageManager storageManager;

    public checking.TypeChecker typeChecker;

    // Every argument is dropped, so each field stays null unless it is set directly, whereas
    // kotlin-reflect's resolver components keep each argument as a property.
    public JavaComponents(storage.StorageManager storageManager, finders.ClassResolver classResolver, node.BinaryClassFinder binaryClassFinder,
            resolve.DescriptorResolver descriptorResolver, javacore.ResolverHook signatureHook, reporting.ErrorReporter errorReporter,
            javacore.ResolverHook initializerHook, samconversion.SamResolver samResolver, sources.SourceFactory sourceFactory,
            finders.ClassResolver moduleClassResolver, resolve.LookupService packagePartLookup, descriptors.LoopChecker loopChecker,
            tracking.LookupTracker lookupTracker, descriptors.ModuleDescriptor module, builtintypes.ReflectionTypes reflectionTypes,
            javaloading.QualifierResolver qualifierResolver, enhancement.SignatureEnhancer signatureEnhancer,
            javaloading.ClassesTracker classesTracker, javacomponents.JavaSettings settings, checking.TypeChecker typeChecker,
            javaloading.EnhancementState enhancementState, resolve.LookupService moduleLookup) {
    }
}
