/*
 * Links the FECIND1 file with RegistroFecind1 records and offers them as Becind1 beans one at a
 * time, all at once, or through an iterator. The constructor's record is registered with Fichero
 * and wrapped by the bean that getBecind1 returns. Other reads give each entry its own new record,
 * so the beans they return are independent of it and of each other.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFecind1 extends Fichero implements InterFecind1 {
    protected RegistroFecind1 record;
    private BeanFecind1 beanfecind1;
    private List<Becind1> todos;

    public FicheroFecind1() {
        super("FECIND1", "dir/EC/FECIND1", "SECIND1");
        record = new RegistroFecind1();
        setRegistro(record);
        beanfecind1 = new BeanFecind1(record);
    }

    public Becind1 getBecind1() {
        return beanfecind1;
    }

    public Becind1 load() throws Exception {
        RegistroFecind1 regis = new RegistroFecind1();
        Becind1 ret = new BeanFecind1(regis);
        // regis is wrapped first and filled afterwards, and ret reflects the load because it
        // refers to the same object.
        super.load(regis);
        return ret;
    }

    public void save(Becind1 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Becind1> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Becind1>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFecind1 mirecord = new RegistroFecind1();
            CARGA(mirecord);
            Becind1 mibitmu = new BeanFecind1(mirecord);
            todos.add(mibitmu);
        }
    }

public Iterator<Becind1> getIterator() throws Exception {
return new Iterador();
}
public Iterator<Becind1> getIterator(int clave) throws Exception {
return new Iterador(clave);
}
private class Iterador implements Iterator {
public Iterador() throws Exception {
INICIOCARGA();
}
public Iterador(int clave) throws Exception {
INICIOCARGA(clave);
}
public boolean hasNext() {
boolean ret = false;
try {
ret = isMASCARGA();
} catch (Exception ex) {
    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
    throw new RuntimeException(ex);
}
return ret;
}
/**
 * Exceptions are logged at SEVERE and wrapped in RuntimeException, because next cannot declare
 * checked exceptions.
 */
public Object next() {
Becind1 mibitmu = null;
try {
RegistroFecind1 mirecord = new RegistroFecind1();
CARGA(mirecord);
mibitmu = new BeanFecind1(mirecord);
} catch (Exception ex) {
    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
    throw new RuntimeException(ex);
}
return mibitmu;
}
public void remove() {
throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
}
}
}
