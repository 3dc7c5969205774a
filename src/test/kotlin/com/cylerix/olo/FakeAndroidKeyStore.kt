/*
 * Registers a JCA provider named "AndroidKeyStore" that Robolectric lacks, so code asking for that
 * keystore and its AES key generator gets in-memory versions. Both share one map of keys by alias:
 * AesKeyGenerator files each key it makes under the alias from its KeyGenParameterSpec, and Store
 * reads, lists and deletes from that map. Nothing is persisted, certificates are never stored and
 * loading or storing the keystore does nothing. install has to run before the keystore is first
 * asked for.
 */
package com.cylerix.olo

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * Stands in for the device's "AndroidKeyStore" under Robolectric, which has none: an in-memory key
 * store and an AES key generator that files each key under the alias of its KeyGenParameterSpec,
 * so EncryptedSharedPreferences (the session store) can create and use its master key.
 */
object FakeAndroidKeyStore {
    private const val NAME = "AndroidKeyStore"
    /**
     * Lives in the object, not in any Store instance, so every Store and generator sees the same
     * keys for the life of the JVM.
     */
    private val keys = ConcurrentHashMap<String, Key>()

    fun install() {
        // Adds the provider only when none of that name is registered, so repeated calls do
        // nothing.
        if (Security.getProvider(NAME) == null) Security.addProvider(KeyStoreProvider())
    }

    private class KeyStoreProvider : Provider(NAME, "1.0", "In-memory AndroidKeyStore for tests") {
        init {
            // JCA creates the engine classes by name through reflection, so Store and
            // AesKeyGenerator are public with no-argument constructors.
            put("KeyStore.$NAME", Store::class.java.name)
            put("KeyGenerator.AES", AesKeyGenerator::class.java.name)
        }
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored; an unknown alias returns null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = null
        /**
         * No creation time is recorded, so this always answers the current time.
         */
        override fun engineGetCreationDate(alias: String?): Date = Date()
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key
        }
        /**
         * Only key objects can be stored; raw key bytes and certificate entries throw.
         */
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        override fun engineAliases() = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String?) = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    class AesKeyGenerator : KeyGeneratorSpi() {
        private val delegate = KeyGenerator.getInstance("AES", "SunJCE")
        private var alias: String? = null

        /**
         * Without a size the key is 256 bits.
         */
        override fun engineInit(random: SecureRandom?) = delegate.init(256)
        override fun engineInit(keysize: Int, random: SecureRandom?) = delegate.init(keysize)
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // Any spec other than KeyGenParameterSpec throws ClassCastException here.
            val spec = params as KeyGenParameterSpec
            alias = spec.keystoreAlias
            // A key size of zero or less falls back to 256 bits.
            delegate.init(spec.keySize.takeIf { it > 0 } ?: 256)
        }
        /**
         * Keys are filed only after a spec-based init has set the alias; the other init forms
         * leave it null and the key is returned without being stored. A later key under the same
         * alias replaces the earlier one.
         */
        override fun engineGenerateKey(): SecretKey = delegate.generateKey().also { key -> alias?.let { keys[it] = key } }
    }
}
