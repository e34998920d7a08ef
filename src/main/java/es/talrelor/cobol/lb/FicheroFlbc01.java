/*
 * Gives typed access to RegistroFlbc01 records held through the inherited Fichero, exposing them
 * as Blbc01 beans. One record at a time moves through super.load and super.save. Whole scans go
 * through INICIOCARGA, then isMASCARGA and CARGA in turn, either collected by getTodos or streamed
 * by Iterador, with a new record and bean for each read.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlbc01 extends Fichero implements InterFlbc01 {

    protected RegistroFlbc01 record = new RegistroFlbc01();
    private BeanFlbc01 beanflbc01;
    private List<Blbc01> todos;

    public FicheroFlbc01() {
        super("FLBC01", "dir/LB/FLBC01", "SLBC01");
        setRegistro(record);
        beanflbc01 = new BeanFlbc01(record);
    }

    @Override
    public Blbc01 getBlbc01() {
        return beanflbc01;
    }

    @Override
    public Blbc01 load() throws Exception {
        // The returned bean is the one built on the same record that super.load is passed.
        RegistroFlbc01 regis = new RegistroFlbc01();
        Blbc01 ret = new BeanFlbc01(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Blbc01 elbean) throws Exception {
        // Only the record from the bean's getRegistro reaches super.save.
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blbc01> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Blbc01>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFlbc01 mirecord = new RegistroFlbc01();
            CARGA(mirecord);
            Blbc01 mibitmu = new BeanFlbc01(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blbc01> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Blbc01> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            // A failure in isMASCARGA is logged and turned into a RuntimeException, since hasNext
            // cannot declare checked exceptions.
            boolean ret = false;
            try {
                ret = FicheroFlbc01.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Blbc01 mibitmu = null;
            try {
                // next reads with CARGA without testing isMASCARGA first, so callers pair it with
                // hasNext the way the loop in cargaTodos does.
                RegistroFlbc01 mirecord = new RegistroFlbc01();
                CARGA(mirecord);
                mibitmu = new BeanFlbc01(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // Iteration is read-only, and remove always throws.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }


}
