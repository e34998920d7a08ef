/*
 * Round-trip tests that save records through three file classes and read them back. Each test
 * writes through one object. It then reads through a fresh one on the same `datos`, or iterates
 * the writer, and checks signed decimals, dates, text, key-less overwrite and iteration order.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.talrelor.cobol.it.BeanFitde;
import es.talrelor.cobol.it.FITDE;
import es.talrelor.cobol.mq.BeanFmq06;
import es.talrelor.cobol.mq.FMQ06;
import es.talrelor.cobol.ru.BeanFrupost;
import es.talrelor.cobol.ru.Brupost;
import es.talrelor.cobol.ru.FRUPOST;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;

class FicherosTest extends ConServidor {

    @Test
    void grabaYLeeCamposConSignoYFechas() throws Exception {
        FMQ06 f = new FMQ06(new Enlace(datos));
        // GregorianCalendar months are zero-based, so 2 is March; day 31 is a real date and is not
        // rolled over.
        f.setRMQ06_FEC(new GregorianCalendar(2024, 2, 31).getTime());
        f.setRMQ06_MAQ("PRENSA");
        f.setRMQ06_DES("Máquina de prueba");
        f.setRMQ06_MIN(new BigDecimal("-12.345"), 0);
        f.setRMQ06_VAL(new BigDecimal("9999999.999"), 19);
        // The second object gets only the key copied from the first, so the load below must find
        // the record through that key alone.
        f.save(f.getBmq06());
        FMQ06 g = new FMQ06(new Enlace(datos));
        g.setRMQ06_CLA(f.getRMQ06_CLA());
        BeanFmq06 leido = (BeanFmq06) g.load();
        assertEquals(new GregorianCalendar(2024, 2, 31).getTime(), leido.getRmq06_fec());
        assertEquals("Máquina de prueba", leido.getRmq06_des());
        assertEquals(new BigDecimal("-12.345"), leido.getRmq06_min(0));
        assertEquals(new BigDecimal("9999999.999"), leido.getRmq06_val(19));
        // No value was ever set for this field. BigDecimal equality also compares scale, so the
        // unset field must come back as zero with three decimals, not plain zero.
        assertEquals(new BigDecimal("0.000"), leido.getRmq06_max(0));
    }

    @Test
    void unRegistroSinSegmentosDeClaveEsUnFicheroDeUnSoloRegistro() throws Exception {
        FITDE f = new FITDE(new Enlace(datos));
        f.setRITDE_01(new BigDecimal(1));
        f.save(f.getBitde());
        f.setRITDE_01(new BigDecimal(2));
        f.setRITDE_02("SEGUNDO");
        f.save(f.getBitde());
        // Both saves wrote to the same single slot, so only one record exists afterwards.
        assertEquals(1, f.getTodos().size());
        // A new object with nothing set still loads, and it returns the values of the last save.
        BeanFitde leido = (BeanFitde) new FITDE(new Enlace(datos)).load();
        assertEquals("SEGUNDO", leido.getRitde_02());
    }

    @Test
    void frupostSeGrabaYSeRecorrePorSuClaveAlternativa() throws Exception {
        FRUPOST f = new FRUPOST(new Enlace(datos));
        f.setRRUPOST("0800108001B");
        f.save(f.getBrupost());
        f.setRRUPOST("2800128001A");
        f.save(f.getBrupost());
        f.setRRUPOST("");
        List<String> ids = new ArrayList<String>();
        for (Iterator<Brupost> it = f.getIterator(1); it.hasNext();) {
            ids.add(((BeanFrupost) it.next()).getRrupost_id());
        }
        // Each id is the first ten characters of a saved value. The expected order reverses both
        // the saving order and the ids' own text order, so it comes from the path selected by 1.
        assertEquals(List.of("2800128001", "0800108001"), ids);
    }
}
