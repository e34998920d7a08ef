/*
 * Connects the inherited Fichero reading and saving to Bit02 beans. A single RegistroFit02 is
 * registered with the superclass at construction and wrapped by beanfit02. load, getTodos and
 * iterator reads each use a new record instead. Bulk reads begin with INICIOCARGA and then repeat
 * isMASCARGA and CARGA until isMASCARGA is false. The inner iterator makes these calls on its
 * enclosing instance.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

public class FicheroFit02 extends Fichero implements InterFit02
{
    protected RegistroFit02 record = new RegistroFit02();
    private BeanFit02 beanfit02;
    private java.util.List<Bit02> todos;
    
        public FicheroFit02()
        {    
            // Passes the three names to Fichero unchanged, then registers the same record that
            // beanfit02 wraps.
            super("FIT02", "dir/IT/FIT02", "SIT02");
	    setRegistro(record);
            beanfit02 = new BeanFit02(record);
            
        } 
        
        public Bit02 getBit02()
        {
            return beanfit02;
        }

        /**
         * Fills a fresh RegistroFit02 rather than the shared one, and returns the bean built on
         * it, not beanfit02.
         */
        public Bit02 load() throws Exception
        {
            RegistroFit02 regis = new RegistroFit02();
            
            Bit02 ret = new BeanFit02(regis);
            
            super.load(regis);
            
            return ret;
        }
        
        public void save(Bit02 elbean) throws Exception
        {
            super.save(elbean.getRegistro());
        }

        public java.util.List<Bit02> getTodos() throws Exception
        {
            cargaTodos();
            return todos;
        }
        
        private void cargaTodos() throws Exception
        {
            todos = new java.util.ArrayList<Bit02>();
            
            INICIOCARGA();
                    
            while (isMASCARGA())
            {
                // A separate record for each element stops all the beans from sharing one buffer.
                RegistroFit02 mirecord = new RegistroFit02();

                CARGA(mirecord);

                Bit02 mibitmu = new BeanFit02(mirecord);

                todos.add(mibitmu);
            }
        }

        public java.util.Iterator<Bit02> getIterator()throws Exception
        {
            return new Iterador();
        }

        public java.util.Iterator<Bit02> getIterator(int zona)throws Exception
        {
            return new Iterador(zona);
        }
        
        private class Iterador implements java.util.Iterator
        {
            public Iterador() throws Exception
            {
                INICIOCARGA();
            }

            public Iterador(int zona) throws Exception
            {
                INICIOCARGA(zona);
            }

            public boolean hasNext()
            {
                boolean ret = false;

                try
                {
                    ret = isMASCARGA();
                }
                catch (Exception ex)
                {
                    // hasNext and next cannot declare checked exceptions, so errors are logged at
                    // SEVERE under the Iterador class name and wrapped in RuntimeException.
                    java.util.logging.Logger.getLogger(getClass().getName()).log(java.util.logging.Level.SEVERE, null, ex);
                    throw new RuntimeException(ex);
                }

                return ret;
            }

            public Object next()
            {
                Bit02 mibitmu = null;

                try
                {
                    RegistroFit02 mirecord = new RegistroFit02();

                    // No isMASCARGA test happens here; callers are expected to check hasNext
                    // before each next.
                    CARGA(mirecord);

                    mibitmu = new BeanFit02(mirecord);
                }
                catch (Exception ex)
                {
                    java.util.logging.Logger.getLogger(getClass().getName()).log(java.util.logging.Level.SEVERE, null, ex);
                    throw new RuntimeException(ex);
                }

                return mibitmu;
            }

            public void remove()
            {
                throw new java.lang.UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
            }
        }
}
