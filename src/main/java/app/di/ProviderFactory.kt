/*
 * Builds the app's dependency graph one object at a time: get() switches on providerId and
 * constructs the object for that index. Most features repeat a three-step chain: a use-case bundle
 * takes a repository, the repository takes a remote or data source, and the source takes a typed
 * API made from a freshly created network client with a JSON converter attached.
 * Cross-dependencies are fetched from the container's other providers with get() and an unchecked
 * cast. The provider wired to each property must therefore yield the cast type, or the cast throws
 * ClassCastException. The local database, cart repository, user config prefs, key-value store and
 * JSON mapper are only ever obtained through those providers, never constructed inline by another
 * branch.
 */
package app.di

import app.activity.api.ActivityApi
import activitydata.ActivityRemoteSource
import activitydata.ActivityRepository
import activitydomain.ActivityUseCases
import activityremote.ActivityCall
import activityusecase.ActivityUseCase
import android.app.ActivityManager
import androidx.activity.result.Outline
import brandapi.BrandApi
import branddata.BrandRemoteSource
import branddata.BrandRepository
import branddomain.BrandUseCases
import brandremote.BrandCall
import bridge.ApiDatabaseBridge
import cart.CartLocalSource
import cart.CartRepository
import cart.CartSync
import category.api.CategoryApi
import categorydata.CategoryDataSource
import categorydata.CategoryRepository
import categorydomain.CategoryUseCases
import categoryremote.CategoryCall
import categoryusecase.CategoryUseCase
import checks.ProvidedChecks
import coded.CodedUseCase
import com.brasalio.easyorder.core.data.local.LocalDatabase
import concurrent.ThreadPoolConfig
import kotlinx.coroutines.CoroutineScope
import contexts.AppContexts
import converter.ConverterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import datastore.DataMigration
import datastore.KeyValueStore
import datastore.RetrofitRepository
import dbhelper.DatabaseHelper
import fileapi.FileApi
import filedata.FileRemoteSource
import filedata.FileRepository
import filedomain.FileUseCases
import handler.NoArgHandler
import app.searchhistory.SearchHistoryRepository
import app.remote.api.HomeApi
import homedata.HomeDataSource
import homedata.HomeRepository
import homedomain.HomeUseCases
import homeremote.HomeCall
import homeusecase.HomeUseCase
import inject.Supplier
import java.util.BitSet
import json.JsonMapper
import lists.ListFactory
import logging.AppLog
import migrations.EmptyMigrations
import network.ContextTask
import network.JsonConfig
import network.NetworkClient
import orderapi.OrderApi
import orderdata.OrderDataSource
import orderdata.OrderRepository
import orderdomain.OrderUseCases
import orderusecase.OrderUseCase
import plain.PlainUseCase
import preferences.PreferencesDataStore
import productdata.ProductDataSource
import productdata.ProductRepository
import productdomain.ProductUseCases
import productlocal.ProductLocalCall
import productsource.DatabaseSource
import productsource.ProductCall
import productusecase.ProductUseCase
import rest.RestBuilder
import roomdb.AutoClosingOpenHelper
import roomdb.CopyOpenHelper
import roomdb.RoomConfig
import roomdb.TransactionDispatcher
import searchapi.SearchApi
import searchdata.SearchRemoteSource
import searchdata.SearchRepository
import searchdomain.SearchUseCases
import searchremote.SearchCall
import searchusecase.SearchUseCase
import sqlite.OpenHelperFactory
import subcategoryapi.SubcategoryApi
import subcategorydata.SubcategoryRemoteSource
import app.subcategory.SubcategoryRepository
import subcategorydomain.SubcategoryUseCases
import subcategoryremote.SubcategoryCall
import subcategoryusecase.SubcategoryUseCase
import tagged.TaggedUseCase
import task.TaskWrapper
import textutil.TextFunctions
import userapi.UserApi
import app.settings.UserConfigPrefs
import userdata.UserRemoteSource
import userdata.UserRepository
import userdomain.UserUseCases
import app.auth.actions.LoaderHolder
import app.auth.actions.LoaderPair
import userremote.UserCall
import userusecase.UserUseCase
import viewholder.ViewHolderFactory

// Creates the binding selected by providerId from the component's dependencies.
class ProviderFactory(
    @JvmField val container: AuthRepository,
    @JvmField val providerId: Int,
) : Supplier {

    /**
     * Every branch constructs new objects on each call, and nothing is cached here. Calling get()
     * twice with the same providerId therefore yields two distinct objects; for index 6, that
     * means a second database built through the whole reflection and validation path. Any
     * providerId outside 0 to 35 reaches the else branch and throws AssertionError carrying the
     * id.
     */
    override fun get(): Any {
        // Indexes come in feature triples of use cases, repository, then source. These are
        // activity 0 to 2, order 3 to 5, brand 9 to 11, search 12 to 14, user 15 to 17, file 18 to
        // 20, home 21 to 23, product 24 to 26, category 27 to 29 and subcategory 30 to 32. The
        // singles are the database at 6, the cart repository at 7, prefs at 8, search history at
        // 33, the preferences store at 34 and the JSON mapper at 35.
        return when (providerId) {
            0 -> {
                // One repository instance is fetched and handed to all three use cases, so they
                // work against the same object rather than three separate repositories.
                val repository = container.activityRepositoryProvider.get() as ActivityRepository
                ActivityUseCases(
                    ActivityUseCase(repository),
                    ActivityUseCase(repository),
                    ActivityUseCase(repository)
                )
            }
            // The cast expects the activity remote source provider to yield an
            // ActivityRemoteSource; any other type fails here at runtime, not at compile time.
            1 -> ActivityRepository(container.activityRemoteSourceProvider.get() as ActivityRemoteSource)
            2 -> {
                // This client-and-builder sequence is repeated verbatim in nine branches: 2, 5,
                // 11, 14, 17, 20, 23, 29 and 32. Only the API interface passed to create() differs
                // between them, so a change to client setup has to be made in every copy.
                val client = NetworkClient.create()
                val builder = RestBuilder(3)
                // prepare() runs before the call factory and converter are attached, the same
                // order every API branch uses.
                builder.prepare()
                builder.callFactory = client
                builder.addConverterFactory(ConverterFactory.create(JsonConfig.parser))
                // create() returns the API as Any, and the cast pins it to the interface the three
                // ActivityCall instances need.
                val api = builder.build().create(ActivityApi::class.java) as ActivityApi
                // The API is checked for null before any call object captures it, so a null
                // surfaces here rather than on first use.
                ProvidedChecks.requireNonNull(api)
                ActivityRemoteSource(
                    ActivityCall(api),
                    ActivityCall(api),
                    ActivityCall(api)
                )
            }
            3 -> {
                val repository = container.orderRepositoryProvider.get() as OrderRepository
                // Each OrderUseCase differs only by its integer argument. Across the eleven
                // instances, the tags 0 to 10 each appear exactly once, and the variables are
                // created in a different order from the slots they fill.
                val useCaseTag7 = OrderUseCase(repository, 7)
                val useCaseTag6 = OrderUseCase(repository, 6)
                val useCaseTag9 = OrderUseCase(repository, 9)
                // The tagged use case takes no repository; it sits in the fourth slot of the
                // bundle.
                val taggedUseCase = TaggedUseCase(1)
                val useCaseTag3 = OrderUseCase(repository, 3)
                val useCaseTag1 = OrderUseCase(repository, 1)
                val useCaseTag0 = OrderUseCase(repository, 0)
                val useCaseTag5 = OrderUseCase(repository, 5)
                val useCaseTag8 = OrderUseCase(repository, 8)
                // Arguments are positional, giving tags 7, 6, 9, then the tagged use case, then 3,
                // 1, 0, 8, 5, 10, 2, 4. useCaseTag8 is passed before useCaseTag5, the reverse of
                // their creation order. Reordering these arguments therefore changes which tagged
                // instance each slot receives.
                OrderUseCases(
                    useCaseTag7,
                    useCaseTag6,
                    useCaseTag9,
                    taggedUseCase,
                    useCaseTag3,
                    useCaseTag1,
                    useCaseTag0,
                    useCaseTag8,
                    useCaseTag5,
                    OrderUseCase(repository, 10),
                    OrderUseCase(repository, 2),
                    OrderUseCase(repository, 4)
                )
            }
            // The data source comes from the container, so the order repository never sees the API
            // or database directly.
            4 -> OrderRepository(container.orderDataSourceProvider.get() as OrderDataSource)
            5 -> {
                val client = NetworkClient.create()
                val builder = RestBuilder(3)
                builder.prepare()
                builder.callFactory = client
                builder.addConverterFactory(ConverterFactory.create(JsonConfig.parser))
                val api = builder.build().create(OrderApi::class.java) as OrderApi
                ProvidedChecks.requireNonNull(api)
                // The product API comes from the container's static helper instead of the client
                // sequence above. This is the same source index 26 uses.
                val productApi = AuthRepository.provideProductApi(container)
                // The database, cart repository and prefs are each fetched once and shared by
                // every helper built below.
                val database = container.localDatabaseProvider.get() as LocalDatabase
                val cartRepository = container.cartRepositoryProvider.get() as CartRepository
                val userConfigPrefs = container.userConfigPrefsProvider.get() as UserConfigPrefs
                // There are twelve positional slots. The three DatabaseHelper instances take their
                // arguments in different orders and carry tags 28, 27 and 29. The two
                // ViewHolderFactory instances carry 9 and 8. The three CartLocalSource instances
                // are built identically from the same database and cart repository.
                OrderDataSource(
                    DatabaseHelper(api, database, userConfigPrefs, 28),
                    ViewHolderFactory(api, 9, database),
                    DatabaseSource(database),
                    CartSync(api, database),
                    CartLocalSource(database, cartRepository),
                    CartSync(api, database),
                    CartLocalSource(database, cartRepository),
                    CartLocalSource(database, cartRepository),
                    DatabaseHelper(database, productApi, userConfigPrefs, 27),
                    DatabaseHelper(api, database, cartRepository, 29),
                    DatabaseSource(database),
                    ViewHolderFactory(database, 8, userConfigPrefs)
                )
            }
            6 -> {
                // Builds the "localdb" database and checks its auto migration specs and type converters.
                val application = AppContexts.application(container.applicationContextModule.applicationContext)
                // The application object must be non-null before it is used for the system service
                // lookup and the config.
                ProvidedChecks.requireNonNull(application)
                // The name is a literal, so this guard throws only if that literal is edited to an
                // empty or blank string.
                if (TextFunctions.isBlank("localdb")) {
                    throw IllegalArgumentException(
                        "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                    )
                }
                // The callback, type converter and auto-migration spec lists all start empty and
                // nothing adds to them in this branch. As a result, the config carries no
                // callbacks, converters or specs of its own.
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val migrationContainer = ThreadPoolConfig(1)
                val migrationsNotRequiredFrom = LinkedHashSet<Any>()
                val openHelperFactory = OpenHelperFactory()
                // "activity" is the platform's activity service name. The result is checked with a
                // type test rather than cast, so a different or missing service falls through to
                // null.
                val systemService = application.getSystemService("activity")
                val manager = if (systemService is ActivityManager) systemService else null
                // 3 is write-ahead logging, 2 is truncate for low-memory devices
                val journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
                // The journal mode stored here is read back later to decide write-ahead logging,
                // so the two must stay in agreement.
                val config = RoomConfig(
                    application,
                    openHelperFactory,
                    migrationContainer,
                    callbacks,
                    journalMode,
                    migrationsNotRequiredFrom,
                    typeConverters,
                    autoMigrationSpecs
                )
                // Both `!!` throw NullPointerException if the class has no package or no canonical
                // name.
                val fullPackage = LocalDatabase::class.java.`package`!!.name
                var canonicalName = LocalDatabase::class.java.canonicalName!!
                if (fullPackage.length != 0) {
                    // Strips the package and its trailing dot. For example, canonical name
                    // "p.q.LocalDatabase" with package "p.q" becomes "LocalDatabase".
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                // Nested class dots become underscores before the suffix is added. Continuing the
                // example, "LocalDatabase" becomes "LocalDatabase_Impl", and the class loaded
                // below is "p.q.LocalDatabase_Impl".
                val implName = TextFunctions.replace(canonicalName, '.', '_') + "_Impl"
                // Loads the implementation class by that naming convention through LocalDatabase's
                // own class loader, initializing it, and calls its no-argument constructor. Only
                // the three listed exceptions are rewrapped. Others from reflection, such as
                // NoSuchMethodException from getDeclaredConstructor, propagate unchanged.
                val instance: Any = try {
                    val implClass = Class.forName(
                        if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                        true,
                        LocalDatabase::class.java.classLoader
                    )
                    implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for " + LocalDatabase::class.java.canonicalName + ". " + implName + " does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor " + LocalDatabase::class.java.canonicalName)
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " + LocalDatabase::class.java.canonicalName)
                }
                val database = instance as LocalDatabase
                // The open helper must be assigned first, because the unwrap calls and the
                // write-ahead setting below read it through getOpenHelper().
                database.internalOpenHelper = database.createOpenHelper(config)
                val requiredSpecs = database.requiredAutoMigrationSpecs()
                // Bit i records that provided spec i satisfied some required class; the leftover
                // check below depends on it.
                val usedSpecs = BitSet()
                val specs = database.autoMigrationSpecs
                val providedSpecs = config.autoMigrationSpecs
                for (specClass in requiredSpecs) {
                    var foundIndex = -1
                    // The search runs from the end, so when several provided specs match, the last
                    // one in the list wins. For example, with provided [A, B, A2] where A2 extends
                    // A, a required A binds to A2 at index 2.
                    for (index in providedSpecs.size - 1 downTo 0) {
                        if (specClass.isAssignableFrom(providedSpecs[index].javaClass)) {
                            usedSpecs.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    // A required spec class with no assignable provided instance stops
                    // construction. If the config hands back the empty list built above, any
                    // required spec throws here.
                    if (foundIndex < 0) {
                        throw IllegalArgumentException(
                            "A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration."
                        )
                    }
                    // The match is stored under the required class, not the instance's own class,
                    // so later lookups by the required class find it.
                    specs.put(specClass, providedSpecs[foundIndex])
                }
                // Every provided spec must have matched at least one required class, or
                // construction stops. An empty provided list passes this loop trivially.
                for (index in providedSpecs.size - 1 downTo 0) {
                    if (!usedSpecs.get(index)) {
                        throw IllegalArgumentException(
                            "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                        )
                    }
                }
                val migrationIterator = database.autoMigrations(specs).iterator()
                // Construction completes only when autoMigrations(specs) yields nothing. A first
                // element is passed to Outline.consume, and then the NullPointerException below is
                // thrown.
                if (migrationIterator.hasNext()) {
                    Outline.consume(migrationIterator.next())
                    throw NullPointerException()
                }
                LocalDatabase.unwrapOpenHelper(CopyOpenHelper::class.java, database.getOpenHelper()) as CopyOpenHelper?
                LocalDatabase.unwrapOpenHelper(AutoClosingOpenHelper::class.java, database.getOpenHelper()) as AutoClosingOpenHelper?
                val writeAheadLogging = config.journalMode == 3
                database.getOpenHelper().setWriteAheadLoggingEnabled(writeAheadLogging)
                database.callbacks = config.callbacks
                database.queryExecutor = config.queryExecutor
                // The transaction executor is a new TransactionDispatcher rather than a value from
                // the config, unlike the query executor on the line above.
                database.transactionExecutor = TransactionDispatcher()
                // Queries on the main thread are always disallowed for this database.
                database.allowMainThreadQueries = false
                val requiredConverters = database.requiredTypeConverters()
                val usedConverters = BitSet()
                val providedConverters = config.typeConverters
                // Each DAO class maps to the converter classes it needs, and each converter class
                // is resolved with the same last-match-wins backward search as the specs.
                for ((daoClass, converterClasses) in requiredConverters) {
                    for (converterClass in converterClasses) {
                        var foundIndex = -1
                        for (index in providedConverters.size - 1 downTo 0) {
                            if (converterClass.isAssignableFrom(providedConverters[index].javaClass)) {
                                usedConverters.set(index)
                                foundIndex = index
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException(
                                "A required type converter (" + converterClass + ") for " + daoClass.canonicalName + " is missing in the database configuration."
                            )
                        }
                        // Entries are keyed by converter class, so a converter needed by two DAOs
                        // resolves to the same instance and is stored once.
                        database.typeConverters.put(converterClass, providedConverters[foundIndex])
                    }
                }
                // Any provided converter that no DAO needed stops construction; the message
                // includes that converter's string form.
                for (index in providedConverters.size - 1 downTo 0) {
                    if (!usedConverters.get(index)) {
                        throw IllegalArgumentException(
                            "Unexpected type converter " + providedConverters[index] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                        )
                    }
                }
                // The validated database is the branch's value, and it is the object other
                // branches reach through localDatabaseProvider.
                database
            }
            // The cart repository takes only the database; order source index 5 receives it
            // through cartRepositoryProvider.
            7 -> CartRepository(container.localDatabaseProvider.get() as LocalDatabase)
            8 -> {
                val applicationContext = container.applicationContextModule.applicationContext
                // The application context must be non-null before it backs the prefs.
                ProvidedChecks.requireNonNull(applicationContext)
                UserConfigPrefs(applicationContext)
            }
            9 -> {
                val repository = container.brandRepositoryProvider.get() as BrandRepository
                // BrandCall wraps the repository here, while index 11 builds the same class around
                // the API.
                BrandUseCases(BrandCall(repository))
            }
            10 -> BrandRepository(container.brandRemoteSourceProvider.get() as BrandRemoteSource)
            11 -> {
                val client = NetworkClient.create()
                val builder = RestBuilder(3)
                builder.prepare()
                builder.callFactory = client
                builder.addConverterFactory(ConverterFactory.create(JsonConfig.parser))
                val api = builder.build().create(BrandApi::class.java) as BrandApi
                ProvidedChecks.requireNonNull(api)
                // The result is discarded, but the call still runs the database provider, so any
                // failure there surfaces while building the brand source.
                container.localDatabaseProvider.get() as LocalDatabase
                BrandRemoteSource(BrandCall(api))
            }
            12 -> {
                val repository = container.searchRepositoryProvider.get() as SearchRepository
                val firstUseCase = SearchUseCase(repository)
                val secondUseCase = SearchUseCase(repository)
                val thirdUseCase = SearchUseCase(repository)
                val fourthUseCase = SearchUseCase(repository)
                // The constructor receives the use cases in the order first, fourth, second,
                // third, not in creation order.
                SearchUseCases(firstUseCase, fourthUseCase, secondUseCase, thirdUseCase)
            }
            13 -> SearchRepository(container.searchRemoteSourceProvider.get() as SearchRemoteSource)
            14 -> {
                val client = NetworkClient.create()
                val builder = RestBuilder(3)
                builder.prepare()
                builder.callFactory = client
                builder.addConverterFactory(ConverterFactory.create(JsonConfig.parser))
                val api = builder.build().create(SearchApi::class.java) as SearchApi
                ProvidedChecks.requireNonNull(api)
                val firstCall = SearchCall(api)
                val secondCall = SearchCall(api)
                val thirdCall = SearchCall(api)
                val fourthCall = SearchCall(api)
                // The same first, fourth, second, third permutation is used here as in the search
                // use cases.
                SearchRemoteSource(firstCall, fourthCall, secondCall, thirdCall)
            }
            15 -> {
                val repository = container.userRepositoryProvider.get() as UserRepository
                // Twelve UserUseCase instances carry tags 0 to 11, each exactly once. Together
                // with the plain use case and a ViewHolderFactory wrapping the repository, they
                // fill fourteen positional slots.
                val useCaseTag4 = UserUseCase(repository, 4)
                val plainUseCase = PlainUseCase()
                val useCaseTag6 = UserUseCase(repository, 6)
                // Slot order is tags 4 and 6, the plain use case, then tags 11, 7, 2, 8, 10, 1, 5,
                // 0, 9, 3, and finally the ViewHolderFactory.
                UserUseCases(
                    useCaseTag4,
                    useCaseTag6,
                    plainUseCase,
                    UserUseCase(repository, 11),
                    UserUseCase(repository, 7),
                    UserUseCase(repository, 2),
                    UserUseCase(repository, 8),
                    UserUseCase(repository, 10),
                    UserUseCase(repository, 1),
                    UserUseCase(repository, 5),
                    UserUseCase(repository, 0),
                    UserUseCase(repository, 9),
                    UserUseCase(repository, 3),
                    ViewHolderFactory(repository)
                )
            }
            16 -> UserRepository(container.userRemoteSourceProvider.get() as UserRemoteSource)
            17 -> {
                val client = NetworkClient.create()
                val builder = RestBuilder(3)
                builder.prepare()
                builder.callFactory = client
                builder.addConverterFactory(ConverterFactory.create(JsonConfig.parser))
                val api = builder.build().create(UserApi::class.java) as UserApi
                ProvidedChecks.requireNonNull(api)
                // The database is used only by the second UserCall. The prefs go only to the two
                // LoaderPair and two LoaderHolder instances.
                val database = container.localDatabaseProvider.get() as LocalDatabase
                val userConfigPrefs = container.userConfigPrefsProvider.get() as UserConfigPrefs
                // There are fourteen positional slots. LoaderPair fills the eighth and tenth, and
                // LoaderHolder fills the last two.
                UserRemoteSource(
                    UserCall(api),
                    UserCall(api, database),
                    UserCall(api),
                    UserCall(api),
                    UserCall(api),
                    UserCall(api),
                    UserCall(api),
                    LoaderPair(api, userConfigPrefs),
                    UserCall(api),
                    LoaderPair(api, userConfigPrefs),
                    UserCall(api),
                    UserCall(api),
                    LoaderHolder(userConfigPrefs),
                    LoaderHolder(userConfigPrefs)
                )
            }
            18 -> {
                val repository = container.fileRepositoryProvider.get() as FileRepository
                // The repository is wrapped with the integer 26 before reaching the bundle, which
                // holds only this one object.
                FileUseCases(ObjectWrapper(26, repository))
            }
            19 -> FileRepository(container.fileRemoteSourceProvider.get() as FileRemoteSource)
            20 -> {
                val client = NetworkClient.create()
                // Writes a fixed debug message; the logged text is not passed to the builder in
                // this branch.
                AppLog.INSTANCE.debug("provideApi: https://shop.example/api/")
                val builder = RestBuilder(3)
                builder.prepare()
                builder.callFactory = client
                builder.addConverterFactory(ConverterFactory.create(JsonConfig.parser))
                val api = builder.build().create(FileApi::class.java) as FileApi
                ProvidedChecks.requireNonNull(api)
                // The result is discarded, but the database provider still runs, so its failures
                // surface here.
                container.localDatabaseProvider.get() as LocalDatabase
                // The API is wrapped with the integer 20, the same wrapper class index 18 uses
                // with 26.
                FileRemoteSource(ObjectWrapper(20, api))
            }
            21 -> {
                val repository = container.homeRepositoryProvider.get() as HomeRepository
                // The middle slot takes a NoArgHandler, which has no repository, between two home
                // use cases.
                HomeUseCases(HomeUseCase(repository), NoArgHandler(), HomeUseCase(repository))
            }
            22 -> HomeRepository(container.homeDataSourceProvider.get() as HomeDataSource)
            23 -> {
                val client = NetworkClient.create()
                val builder = RestBuilder(3)
                builder.prepare()
                builder.callFactory = client
                builder.addConverterFactory(ConverterFactory.create(JsonConfig.parser))
                val api = builder.build().create(HomeApi::class.java) as HomeApi
                ProvidedChecks.requireNonNull(api)
                val database = container.localDatabaseProvider.get() as LocalDatabase
                // The bridge takes integer 15 and false here, while the category source at index
                // 29 uses the same bridge with 18.
                HomeDataSource(
                    ApiDatabaseBridge(15, api, database, false),
                    HomeCall(api, database),
                    HomeCall(api)
                )
            }
            24 -> {
                val repository = container.productRepositoryProvider.get() as ProductRepository
                val firstUseCase = ProductUseCase(repository)
                val secondUseCase = ProductUseCase(repository)
                val thirdUseCase = ProductUseCase(repository)
                // Slots receive first, third, second, five more ProductUseCase instances, then
                // TaggedUseCase(4) and CodedUseCase(3), and a final ProductUseCase. That totals
                // eleven slots, with nine of them sharing one repository.
                ProductUseCases(
                    firstUseCase,
                    thirdUseCase,
                    secondUseCase,
                    ProductUseCase(repository),
                    ProductUseCase(repository),
                    ProductUseCase(repository),
                    ProductUseCase(repository),
                    ProductUseCase(repository),
                    TaggedUseCase(4),
                    CodedUseCase(3),
                    ProductUseCase(repository)
                )
            }
            25 -> ProductRepository(container.productDataSourceProvider.get() as ProductDataSource)
            26 -> {
                // Uses the same static API helper as index 5, so product and order code both
                // obtain the product API through the container.
                val api = AuthRepository.provideProductApi(container)
                val database = container.localDatabaseProvider.get() as LocalDatabase
                val firstCall = ProductCall(api)
                val localCall = ProductLocalCall(api, database)
                val secondCall = ProductCall(api)
                val thirdCall = ProductCall(api)
                val databaseSource = DatabaseSource(database)
                val fourthCall = ProductCall(api)
                // ProductLocalCall, the only call given the database, fills the second slot, and
                // DatabaseSource fills the sixth. The remaining ten slots are ProductCall
                // instances on the same API.
                ProductDataSource(
                    firstCall,
                    localCall,
                    secondCall,
                    thirdCall,
                    fourthCall,
                    databaseSource,
                    ProductCall(api),
                    ProductCall(api),
                    ProductCall(api),
                    ProductCall(api),
                    ProductCall(api),
                    ProductCall(api)
                )
            }
            27 -> {
                val repository = container.categoryRepositoryProvider.get() as CategoryRepository
                // All three use cases share the one repository fetched above.
                CategoryUseCases(
                    CategoryUseCase(repository),
                    CategoryUseCase(repository),
                    CategoryUseCase(repository)
                )
            }
            28 -> CategoryRepository(container.categoryDataSourceProvider.get() as CategoryDataSource)
            29 -> {
                val client = NetworkClient.create()
                val builder = RestBuilder(3)
                builder.prepare()
                builder.callFactory = client
                builder.addConverterFactory(ConverterFactory.create(JsonConfig.parser))
                val api = builder.build().create(CategoryApi::class.java) as CategoryApi
                ProvidedChecks.requireNonNull(api)
                val database = container.localDatabaseProvider.get() as LocalDatabase
                // The bridge, with integer 18 and false, pairs the API with the database; the two
                // CategoryCall instances take only the API.
                CategoryDataSource(
                    ApiDatabaseBridge(18, api, database, false),
                    CategoryCall(api),
                    CategoryCall(api)
                )
            }
            30 -> {
                val repository = container.subcategoryRepositoryProvider.get() as SubcategoryRepository
                // All three use cases share the one repository fetched above.
                SubcategoryUseCases(
                    SubcategoryUseCase(repository),
                    SubcategoryUseCase(repository),
                    SubcategoryUseCase(repository)
                )
            }
            31 -> SubcategoryRepository(container.subcategoryRemoteSourceProvider.get() as SubcategoryRemoteSource)
            32 -> {
                val client = NetworkClient.create()
                val builder = RestBuilder(3)
                builder.prepare()
                builder.callFactory = client
                builder.addConverterFactory(ConverterFactory.create(JsonConfig.parser))
                val api = builder.build().create(SubcategoryApi::class.java) as SubcategoryApi
                ProvidedChecks.requireNonNull(api)
                // No database is involved, unlike category and home; all three calls take only the
                // API.
                SubcategoryRemoteSource(
                    SubcategoryCall(api),
                    SubcategoryCall(api),
                    SubcategoryCall(api)
                )
            }
            33 -> {
                val dataStore = container.dataStoreProvider.get() as KeyValueStore
                val gson = container.jsonMapperProvider.get() as JsonMapper
                // Both arguments come from the container, so this repository uses whatever store
                // and mapper indexes 34 and 35 are wired to supply.
                SearchHistoryRepository(dataStore, gson)
            }
            34 -> {
                val applicationContext = container.applicationContextModule.applicationContext
                // The application context must be non-null before the context task captures it.
                ProvidedChecks.requireNonNull(applicationContext)
                // The store's coroutine scope combines Dispatchers.IO with a job from
                // SupervisorJob(), and the migration list holds exactly one DataMigration
                // built from EmptyMigrations.INSTANCE.
                val contextTask = ContextTask(applicationContext, 0)
                val migrations = EmptyMigrations.INSTANCE
                val io = Dispatchers.IO
                // With a SupervisorJob in the scope, one child coroutine failing does not cancel
                // the scope or its other children.
                val job = SupervisorJob()
                val scope = CoroutineScope(io + job)
                val produceFile = TaskWrapper(contextTask, 29)
                val handler = NoArgHandler()
                val migrationList = ListFactory.single(DataMigration(migrations, null))
                // Arguments are positional: the file-producing task, the migration list, the
                // handler, then the scope.
                val store = RetrofitRepository(produceFile, migrationList, handler, scope)
                // The store is wrapped before being returned, so callers of this index receive the
                // wrapper, not the store itself.
                PreferencesDataStore(store)
            }
            // A new mapper is created on every call, like every other index; index 33 obtains its
            // mapper through jsonMapperProvider.
            35 -> JsonMapper()
            else -> throw AssertionError(providerId)
        }
    }
}
