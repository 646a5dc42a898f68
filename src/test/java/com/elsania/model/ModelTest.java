/*
 * Drives every model class only through JavaBeans introspection: properties() lists descriptors,
 * value() hands out a distinct value per call from the shared counter, and filled, copyOf, set and
 * get build or alter records reflectively. KEYS names each keyed class with its key property,
 * IDENTITY the classes without value equality, and all() joins them. The tests check that setters
 * and getters round-trip and match the field count, that equality and hashCode follow only the
 * key, including null keys and other types, that identity classes stay unequal to equal-valued
 * copies, and that values survive object serialization.
 */
package com.elsania.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * The four jobs of the model library, each over all the classes it concerns: property binding,
 * equality by key, reference identity, and serialization.
 */
public class ModelTest {

	/** The classes that define equals and hashCode, each with the property that is its key. */
	private static final Map<Class<?>, String> KEYS = new LinkedHashMap<Class<?>, String>();
	static {
		// Insertion order matters: the null-key test pairs each class with the next one in this
		// order, wrapping from SellerEnroll back to BusinessCardAuditRecord.
		KEYS.put(BusinessCardAuditRecord.class, "businessCardAuditRecordId");
		KEYS.put(CapitalJournal.class, "capitalFlow");
		KEYS.put(CheckingManagement.class, "checkingTime");
		KEYS.put(CommissionApproval.class, "commissionApprovalId");
		KEYS.put(Contract.class, "contractId");
		KEYS.put(ContractProduct.class, "contractProductId");
		KEYS.put(Djjd.class, "recordId");
		KEYS.put(Dz.class, "recordId");
		KEYS.put(ElectronicSignature.class, "electronicSignatureId");
		KEYS.put(Evaluate.class, "evaluateId");
		KEYS.put(FindgreyclothIndex.class, "productId");
		KEYS.put(ForcedPayRecord.class, "subContractId");
		KEYS.put(GroupBuyProduct.class, "groupBuyProductionId");
		KEYS.put(GroupbuyCampaign.class, "groupbuyCampaignId");
		KEYS.put(HelpCenterSubTopic.class, "subTopicId");
		KEYS.put(HomepageItem.class, "homepageItemId");
		KEYS.put(HomepageSet.class, "homepageSetId");
		KEYS.put(IdleResource.class, "idleResourceId");
		KEYS.put(Inquiry.class, "inquiryId");
		KEYS.put(JobManagement.class, "jobManagementId");
		KEYS.put(JoinBuyProduct.class, "campaignId");
		KEYS.put(JoinBuySection.class, "joinBuySectionId");
		KEYS.put(JoinIndConfig.class, "campaignId");
		KEYS.put(LogisticsDefaultData.class, "logisticsDataId");
		KEYS.put(LogisticsInfo.class, "logisticsId");
		KEYS.put(MicroWebsite.class, "microWebsiteId");
		KEYS.put(MicroWebsiteColumn.class, "microWebsiteColumnId");
		KEYS.put(MicroWebsiteNewProduct.class, "microWebsiteNewProductId");
		KEYS.put(MicroWebsiteProductBusiness.class, "microWebsiteProductBusinessId");
		KEYS.put(MicroWebsiteSpotGoods.class, "microWebsiteSpotGoodsId");
		KEYS.put(MicroWebsiteVisitorAnalysisResult.class, "microWebsiteVisitorAnalysisResultId");
		KEYS.put(MmwMemberOrder.class, "memberOrderId");
		KEYS.put(ProductRecord.class, "recordId");
		KEYS.put(ReverseApplication.class, "subContractId");
		KEYS.put(SellerEnroll.class, "sellerEnrollId");
	}

	/** The classes that keep reference identity. */
	private static final List<Class<?>> IDENTITY = Arrays.<Class<?>>asList(
			CheckingDetail.class, SeekPurchaseRegular.class, SeqManagement.class);

	/**
	 * Keyed classes come first, then the identity ones; a new list is built on each call.
	 */
	private static List<Class<?>> all() {
		List<Class<?>> all = new ArrayList<Class<?>>(KEYS.keySet());
		all.addAll(IDENTITY);
		return all;
	}

	/** Counts up, so that no two properties filled by this test ever hold the same value. */
	private int next;

	/**
	 * The counter is raised before use, so the first value is 1, and the third call for a Double
	 * gives 3.5. Dates use long arithmetic for milliseconds. Only these boxed types, String and
	 * Date are handled; a primitive property such as int.class matches none and fails the test.
	 */
	private Object value(Class<?> type) {
		int n = ++next;
		if (type == String.class)
			return "v" + n;
		if (type == Integer.class)
			return Integer.valueOf(n);
		if (type == Long.class)
			return Long.valueOf(n);
		if (type == Double.class)
			return Double.valueOf(n + 0.5);
		if (type == Date.class)
			return new Date(n * 1000L);
		throw new AssertionError("no test value for " + type);
	}

	private static PropertyDescriptor[] properties(Class<?> c) throws IntrospectionException {
		// Stopping at Object.class leaves out the class property that getClass would add.
		return Introspector.getBeanInfo(c, Object.class).getPropertyDescriptors();
	}

	/**
	 * Matches the exact, case-sensitive property name by linear search.
	 */
	private static PropertyDescriptor property(Class<?> c, String name) throws Exception {
		for (PropertyDescriptor p : properties(c))
			if (p.getName().equals(name))
				return p;
		throw new AssertionError(c.getSimpleName() + " has no property " + name);
	}

	/** A record with every property set through its setter to a value of its own. */
	private Object filled(Class<?> c) throws Exception {
		// Needs a public no-argument constructor; setters run in descriptor order, each with a
		// fresh counter value.
		Object record = c.newInstance();
		for (PropertyDescriptor p : properties(c))
			p.getWriteMethod().invoke(record, value(p.getPropertyType()));
		return record;
	}

	private static Object copyOf(Object record) throws Exception {
		// Each value goes straight from the original's getter to the copy's setter, so the copy
		// matches on every property.
		Object copy = record.getClass().newInstance();
		for (PropertyDescriptor p : properties(record.getClass()))
			p.getWriteMethod().invoke(copy, p.getReadMethod().invoke(record));
		return copy;
	}

	private static void set(Object record, String name, Object value) throws Exception {
		property(record.getClass(), name).getWriteMethod().invoke(record, value);
	}

	private static Object get(Object record, String name) throws Exception {
		return property(record.getClass(), name).getReadMethod().invoke(record);
	}

	@Test
	public void everyPropertyBindsByItsBeanName() throws Exception {
		int count = 0;
		for (Class<?> c : all()) {
			int fields = 0;
			// Static fields, such as a serialVersionUID, are skipped, so only instance fields are
			// counted against the properties.
			for (Field f : c.getDeclaredFields())
				if (!Modifier.isStatic(f.getModifiers()))
					fields++;
			PropertyDescriptor[] properties = properties(c);
			// Only the counts must match; which field backs which property is not checked.
			assertEquals(c.getSimpleName(), fields, properties.length);
			Object record = c.newInstance();
			List<Object> stored = new ArrayList<Object>();
			for (PropertyDescriptor p : properties) {
				assertNotNull(c.getSimpleName() + "." + p.getName(), p.getWriteMethod());
				Object v = value(p.getPropertyType());
				p.getWriteMethod().invoke(record, v);
				stored.add(v);
			}
			// The stored list was filled in descriptor order, so index i pairs each getter with
			// the value its setter received.
			for (int i = 0; i < properties.length; i++)
				assertEquals(c.getSimpleName() + "." + properties[i].getName(), stored.get(i),
						properties[i].getReadMethod().invoke(record));
			count += properties.length;
		}
		// The sum of property counts over all 38 classes.
		assertEquals(748, count);
		// Found by the names that JavaBeans gives them, or this throws.
		property(CheckingDetail.class, "EMoney");
		// Introspector keeps the case of a name whose first two letters are capitals, so neither
		// property starts with a lower-case e.
		property(CheckingDetail.class, "EStatus");
	}

	@Test
	public void keyedRecordsAreEqualExactlyWhenTheirKeysAre() throws Exception {
		for (Map.Entry<Class<?>, String> e : KEYS.entrySet()) {
			String name = e.getKey().getSimpleName();
			Object a = filled(e.getKey());
			// Filled with fresh values and then given a's key, this record differs from a in every
			// property but the key.
			Object sameKey = filled(e.getKey());
			set(sameKey, e.getValue(), get(a, e.getValue()));
			assertEquals(name, a, sameKey);
			assertEquals(name, a.hashCode(), sameKey.hashCode());
			Set<Object> set = new HashSet<Object>(Arrays.asList(a, sameKey));
			assertEquals(name, 1, set.size());

			// The copy matches a everywhere, and the next line gives it a new key, so only the key
			// differs.
			Object otherKey = copyOf(a);
			set(otherKey, e.getValue(), value(property(e.getKey(), e.getValue()).getPropertyType()));
			assertNotEquals(name, a, otherKey);
			// Checked both ways so that equals must be symmetric.
			assertNotEquals(name, otherKey, a);
			set.add(otherKey);
			assertEquals(name, 2, set.size());
		}
	}

	@Test
	public void nullKeysAndForeignObjectsFollowTheEqualityRules() throws Exception {
		List<Class<?>> keyed = new ArrayList<Class<?>>(KEYS.keySet());
		for (int i = 0; i < keyed.size(); i++) {
			Class<?> c = keyed.get(i);
			String name = c.getSimpleName();
			// Built without any setter, so its key is whatever the constructor leaves.
			Object empty = c.newInstance();
			// Every property but the key holds a value here, so equality with the empty record
			// shows that nothing but the key is compared.
			Object alsoEmpty = filled(c);
			set(alsoEmpty, KEYS.get(c), null);
			assertEquals(name, empty, alsoEmpty);
			// A null key must hash to exactly 31, whatever the other properties hold.
			assertEquals(name, 31, empty.hashCode());
			assertEquals(name, 31, alsoEmpty.hashCode());

			Object keyedRecord = filled(c);
			assertNotEquals(name, empty, keyedRecord);
			assertNotEquals(name, keyedRecord, empty);
			assertFalse(name, keyedRecord.equals(null));

			// Another entity type holding the same key text is never equal.
			Class<?> otherType = keyed.get((i + 1) % keyed.size());
			// Djjd's neighbour Dz also uses recordId, so only the type check in equals keeps them
			// apart.
			Object foreign = otherType.newInstance();
			set(foreign, KEYS.get(otherType), get(keyedRecord, KEYS.get(c)));
			assertFalse(name, keyedRecord.equals(foreign));
		}
	}

	@Test
	public void recordsWithoutEqualsKeepReferenceIdentity() throws Exception {
		for (Class<?> c : IDENTITY) {
			Object a = filled(c);
			Object sameValues = copyOf(a);
			assertNotEquals(c.getSimpleName(), a, sameValues);
			// copyOf gave equal property values, so two entries mean hashing and equality stay by
			// reference.
			assertEquals(c.getSimpleName(), 2, new HashSet<Object>(Arrays.asList(a, sameValues)).size());
		}
	}

	@Test
	public void everyRecordSurvivesSerialization() throws Exception {
		for (Class<?> c : all()) {
			Object record = filled(c);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(record);
			// Closing flushes the buffered stream, so toByteArray sees the whole object.
			out.close();
			Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			for (PropertyDescriptor p : properties(c))
				assertEquals(c.getSimpleName() + "." + p.getName(), p.getReadMethod().invoke(record),
						p.getReadMethod().invoke(copy));
			// Identity classes are skipped here, as the read-back object is never the same
			// reference.
			if (KEYS.containsKey(c))
				assertEquals(c.getSimpleName(), record, copy);
		}
	}
}
