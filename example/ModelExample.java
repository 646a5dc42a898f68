/*
 * Builds a contract and two products through the helper, then sums the money of the products whose
 * contractId matches the contract's. It then puts two contracts sharing an id into a HashSet and
 * prints its size. Last, it writes the contract to an in-memory object stream and reads it back to
 * compare.
 */
import com.elsania.model.Contract;
import com.elsania.model.ContractProduct;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A contract with its products, equality by contractId, and a serialized copy. */
public class ModelExample {

	public static void main(String[] args) throws Exception {
		Contract contract = new Contract();
		contract.setContractId("C-001");
		contract.setBuyerCompanyName("Buyer Textiles");

		List<ContractProduct> products = Arrays.asList(product("P-1", 1250.0), product("P-2", 830.5));
		double total = 0;
		for (ContractProduct p : products) {
			// Both helper products carry C-001, so both count: 1250.0 + 830.5 gives 2080.5.
			if (p.getContractId().equals(contract.getContractId()))
				total += p.getMoney();
		}
		System.out.println("products of " + contract.getContractId() + ": money " + total);

		Contract renamed = new Contract();
		renamed.setContractId("C-001");
		renamed.setBuyerCompanyName("Another Buyer");
		// The set holds 1 only if equals and hashCode ignore buyerCompanyName and compare
		// contractId alone.
		Set<Contract> contracts = new HashSet<Contract>(Arrays.asList(contract, renamed));
		System.out.println("contracts with the same id in a set: " + contracts.size());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(contract);
		}
		// readObject yields a new object, so a true result below comes from value equality, not
		// reference identity.
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("serialized copy equals the contract: " + copy.equals(contract));
	}

	private static ContractProduct product(String id, double money) {
		ContractProduct product = new ContractProduct();
		product.setContractProductId(id);
		// Every product from this helper belongs to C-001, whatever its own id.
		product.setContractId("C-001");
		product.setMoney(money);
		return product;
	}
}
