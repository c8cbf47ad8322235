// Stand-in for a kotlin-reflect internal class under an invented name; plain: only
// the members the code calls, doing nothing of reflection's work.
package javacomponents;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JavaComponents {
    public Object binaryClassFinder;

    public Object classResolver;

    public javaloading.ClassesTracker classesTracker;

    public resolve.DescriptorResolver descriptorResolver;

    public javaloading.EnhancementState enhancementState;

    public Object errorReporter;

    public Object initializerHook;

    public Object lookupTracker;

    public descriptors.LoopChecker loopChecker;

    public descriptors.ModuleDescriptor module;

    public Object moduleClassResolver;

    public resolve.LookupService moduleLookup;

    public resolve.LookupService packagePartLookup;

    public javaloading.QualifierResolver qualifierResolver;

    public Object reflectionTypes;

    public Object samResolver;

    public javacomponents.JavaSettings settings;

    public Object signatureEnhancer;

    public Object signatureHook;

    public Object sourceFactory;

    public storage.StorageManager storageManager;

    public checking.TypeChecker typeChecker;
}
